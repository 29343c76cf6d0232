/*
 * Builds the home screen in code when the view attaches: a vertical column added to the root view.
 * The column holds a page container that fills the remaining height, with a tab bar below it. Tabs
 * and pages are matched by index. Tab taps select pages through selectTab, and page changes are
 * fed back to the tab layout.
 */
package com.zallanor.zimart.viewmodel.main

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.viewpager.MediatorPageChangeCallback
import com.galvafen.app.core.databinding.WidgetTabLayoutBinding
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityHomeBinding
import com.zallanor.zimart.viewmodel.main.home.me.PersonalCenterPageVModel
import com.zallanor.zimart.viewmodel.main.item.HomeTabItemVModel
import com.zallanor.zimart.viewmodel.mall.page.MallPageVModel
import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import ui.tab.listener.TabSwitchListener

/**
 * The home screen: the pages (mall, personal centre) over a bottom bar of tabs.
 */
class HomeActivityVModel : BaseViewModel<ActivityInterface<ActivityHomeBinding>>() {

    override val layoutId: Int = R.layout.activity_home

    private val viewPagerVModel by lazy {
        // Page index must match the tab list below: 0 is the mall and 1 the personal centre. With
        // scrolling off, selectTab is how pages change.
        ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>(listOf(MallPageVModel(), PersonalCenterPageVModel())).apply {
            setScrollable(false)
        }
    }

    private val tabLayoutVModel by lazy {
        TabLayoutVModel.Builder()
            .setTabs(listOf(
                HomeTabItemVModel(getString(R.string.str_home_tab_mall), R.drawable.ic_logo),
                HomeTabItemVModel(getString(R.string.str_home_tab_me), R.drawable.ic_default_avatar)
            ))
            .setIndicatorVisible(false)
            .setTabHeight(getDimensionPixelOffset(R.dimen.dp_50))
            .setTabSwitchListener(object : TabSwitchListener {
                // Every tab may be selected; no switch is refused.
                override fun isSwitchTab(index: Int) = true

                override fun onChooseTab(index: Int) = selectTab(index)
            })
            .build()
    }

    override fun onViewAttached(view: View) {
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        (rootView as ViewGroup).addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val pages = FrameLayout(context)
        // Height 0 with weight 1 gives the pages all the column height left after the wrap-content
        // tab bar. For example, the pages get the screen height minus the dp_50 tab height.
        column.addView(pages, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val tabs = FrameLayout(context)
        column.addView(tabs, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Page changes are relayed to the tab layout, so the selected tab follows the current
        // page.
        viewPagerVModel.registerPageChangeCallback(MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener()))
        ViewModelHelper.bind<WidgetViewPagerBinding>(pages, this, viewPagerVModel)
        ViewModelHelper.bind<WidgetTabLayoutBinding>(tabs, this, tabLayoutVModel)
    }

    /** Shows the page of tab [index]. */
    fun selectTab(index: Int) {
        viewPagerVModel.setCurrentItem(index, false)
    }
}
