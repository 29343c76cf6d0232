/*
 * Forwards every ViewPager2 page event to a PageChangeListener, so code written against that
 * listener can follow a ViewPager2 unchanged.
 */
package app.viewpager

import androidx.viewpager2.widget.ViewPager2
import ui.tab.listener.PageChangeListener

/**
 * mediator page change callback
 *
 */
open class MediatorPageChangeCallback(private val mediator: PageChangeListener) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Each override calls the base class first and then passes the same arguments to the
        // mediator unchanged.
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        mediator.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        mediator.onPageScrollStateChanged(state)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        mediator.onPageSelected(position)
    }
}
