/*
 * Keeps the current page, swipe switch, offscreen limit and page callbacks in fields. Each setter
 * updates the ViewPager2 at once only when the view is attached. onBindFrame replays them all,
 * ending with a jump to the stored page without animation.
 */
package io.galvafen.app.core.viewmodel.common.widget

import androidx.viewpager2.widget.ViewPager2
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * Pages of view models (layout widget_view_pager). Settings made before the view is bound are applied
 * when it is.
 */
class ViewPagerVModel<V : ViewInterface<WidgetViewPagerBinding>>(pages: List<BaseViewModel<*>>) : BaseViewModel<V>() {

    override val layoutId: Int = R.layout.widget_view_pager

    val adapter = ViewModelAdapter(this).apply { addAll(pages) }

    private val callbacks = ArrayList<ViewPager2.OnPageChangeCallback>()
    private var scrollable = true
    private var offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
    private var currentItem = 0

    /**
     * Null while detached, which makes each setter's pager call do nothing.
     */
    private val viewPager: ViewPager2?
        get() = if (isAttach()) viewIF.binding.viewPager else null

    fun setCurrentItem(item: Int, smoothScroll: Boolean = true) {
        currentItem = item
        viewPager?.setCurrentItem(item, smoothScroll)
    }

    /**
     * While detached, returns the last page set, 0 at first.
     */
    fun getCurrentItem(): Int = viewPager?.currentItem ?: currentItem

    fun setScrollable(scrollable: Boolean) {
        this.scrollable = scrollable
        viewPager?.isUserInputEnabled = scrollable
    }

    fun setOffscreenPageLimit(limit: Int) {
        // A zero or negative limit, e.g. 0, falls back to ViewPager2's default.
        offscreenPageLimit = if (limit > 0) limit else ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager?.offscreenPageLimit = offscreenPageLimit
    }

    fun registerPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) {
        callbacks.add(callback)
        viewPager?.registerOnPageChangeCallback(callback)
    }

    override fun onBindFrame() {
        viewIF.binding.viewPager.also { pager ->
            pager.adapter = adapter
            pager.isUserInputEnabled = scrollable
            pager.offscreenPageLimit = offscreenPageLimit
            callbacks.forEach { pager.registerOnPageChangeCallback(it) }
            // Without smooth scroll, the stored page appears directly on first display.
            pager.setCurrentItem(currentItem, false)
        }
    }
}
