/*
 * Builds a tab row from a Builder. On binding, each tab view model's layout is inflated, bound
 * with this view model as owner and sized. Then all tab views and the indicator settings go into
 * one TabModel handed to the tab layout, and the first tab is selected. A pager drives the
 * indicator through pageChangeListener, whose events are dropped while the view is not attached.
 * Only Builder.build creates instances; the builder is kept and read when the view binds.
 */
package io.galvafen.app.core.viewmodel.common.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galvafen.app.core.databinding.WidgetTabLayoutBinding
import com.zallanor.zimart.R
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.tab.model.TabModel
import ui.tab.listener.PageChangeListener
import ui.tab.listener.ScrollListener
import ui.tab.listener.TabSwitchListener

/**
 * A row of tabs (layout widget_tab_layout), each tab a view model, with an indicator that follows pages.
 */
class TabLayoutVModel private constructor(private val builder: Builder) :
    BaseViewModel<ViewInterface<WidgetTabLayoutBinding>>() {

    override val layoutId: Int = R.layout.widget_tab_layout

    /** Follows a pager's page changes once the tabs are shown. */
    fun pageChangeListener(): PageChangeListener = object : PageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            if (isAttach()) viewIF.binding.tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            if (isAttach()) viewIF.binding.tabLayout.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            if (isAttach()) viewIF.binding.tabLayout.onPageScrollStateChanged(state)
        }
    }

    override fun onBindFrame() {
        val inflater = LayoutInflater.from(context)
        val tabViews = builder.tabs.map { tab ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, tab.layoutId, null, false)
            // The binding is inflated with no parent and without attaching, so its layout params
            // are set here before the tab layout receives the view.
            ViewModelHelper.bind(binding, this, tab)
            binding.root.apply {
                // In px; 0, the default, leaves each tab at its content width.
                minimumWidth = builder.tabMinWidth
                // Tabs wrap their content in width and fill the row's height; the spacing becomes
                // the end margin of every tab, the last one included.
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply { marginEnd = builder.tabSpacing }
            }
        }
        // 0, the default, keeps the layout's own height; if the root has no layout params yet,
        // nothing changes.
        if (builder.tabHeight > 0) rootView.layoutParams?.height = builder.tabHeight
        viewIF.binding.tabLayout.setModel(TabModel().apply {
            this.tabViews = tabViews.toMutableList<View>()
            distributeEvenly = !builder.scrollable
            tabChooseListener = builder.tabSwitchListener
            onTabScrollListener = builder.scrollListener
            mSelectedIndicatorVisible = builder.indicatorVisible
            selectedIndicatorWidth = builder.indicatorWidth
            selectedIndicatorHeight = builder.indicatorHeight
            // The builder holds the radius as whole px; the model takes a float.
            selectedIndicatorRadius = builder.indicatorRadius.toFloat()
            indicatorColors = builder.indicatorColors
            indicatorWidthWrapContent = builder.indicatorAdaptive
        })
        // Marks the first tab selected so the indicator starts at position 0 before any pager
        // event arrives.
        viewIF.binding.tabLayout.onPageSelected(0)
    }

    /**
     * Defaults: no tabs, not scrollable, indicator visible with an empty colour array, zero sizes
     * and no listeners. Each setter returns this builder so calls chain.
     */
    class Builder {
        internal var tabs: List<BaseViewModel<*>> = emptyList()
        internal var scrollable = false
        internal var indicatorVisible = true
        internal var indicatorColors = IntArray(0)
        internal var indicatorWidth = 0
        internal var indicatorHeight = 0
        internal var indicatorRadius = 0
        internal var indicatorAdaptive = false
        internal var tabMinWidth = 0
        internal var tabHeight = 0
        internal var tabSpacing = 0
        internal var scrollListener: ScrollListener? = null
        internal var tabSwitchListener: TabSwitchListener? = null

        fun setTabs(tabs: List<BaseViewModel<*>>) = apply { this.tabs = tabs }

        /** Tabs keep their width and scroll; else they share the row evenly. */
        fun setScrollable(scrollable: Boolean) = apply { this.scrollable = scrollable }

        fun setIndicatorVisible(visible: Boolean) = apply { indicatorVisible = visible }

        fun setIndicatorColors(colors: IntArray) = apply { indicatorColors = colors }

        fun setIndicatorWidth(px: Int) = apply { indicatorWidth = px }

        fun setIndicatorHeight(px: Int) = apply { indicatorHeight = px }

        fun setIndicatorRadius(px: Int) = apply { indicatorRadius = px }

        /** The indicator is as wide as its tab. */
        fun setIndicatorAdaptive(adaptive: Boolean) = apply { indicatorAdaptive = adaptive }

        fun setTabMinWidth(px: Int) = apply { tabMinWidth = px }

        fun setTabHeight(px: Int) = apply { tabHeight = px }

        fun setTabSpacing(px: Int) = apply { tabSpacing = px }

        fun setScrollListener(listener: ScrollListener?) = apply { scrollListener = listener }

        fun setTabSwitchListener(listener: TabSwitchListener?) = apply { tabSwitchListener = listener }

        fun build() = TabLayoutVModel(this)
    }
}
