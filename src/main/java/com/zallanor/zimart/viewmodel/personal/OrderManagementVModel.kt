/*
 * Builds the order management screen: a tab strip over a pager with one OrderPagerVModel per entry
 * of statusTabs. onViewAttached binds the header, builds and binds the tab layout, then the pager.
 * Tab taps move the pager, and the pager reports page changes back to the tabs through
 * MediatorPageChangeCallback. A second page callback loads each page the first time it is
 * selected, recorded in loaded. The "data" extra is matched against the status values to choose
 * the starting tab.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.viewpager.MediatorPageChangeCallback
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.databinding.ActivityOrderManagementBinding
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel
import com.zallanor.zimart.viewmodel.personal.item.OrderPagerVModel
import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import ui.tab.listener.TabSwitchListener

/**
 * 订单管理: a tab per [OrderStatusType] over its [OrderPagerVModel] page; the extra "data" picks the first tab.
 */
class OrderManagementVModel : BaseViewModel<ActivityInterface<ActivityOrderManagementBinding>>() {

    override val layoutId: Int = R.layout.activity_order_management

    /**
     * Tabs and pages are both mapped from this list, so position n in either means statusTabs[n].
     * Reordering it moves both together.
     */
    private val statusTabs = listOf(
        OrderStatusType.ALL_ORDER to R.string.str_user_order_tab_all,
        OrderStatusType.WAIT_PAY to R.string.str_user_order_status_wait_pay,
        OrderStatusType.WAIT_SHIPMENTS to R.string.str_user_order_status_wait_shipments,
        OrderStatusType.WAIT_TAKE_GOODS to R.string.str_user_order_status_wait_take_goods,
        OrderStatusType.AFTER_SALE to R.string.str_user_order_tab_after_sale
    )

    val pages: List<OrderPagerVModel> by lazy { statusTabs.map { OrderPagerVModel(it.first) } }

    /**
     * Both are assigned in onViewAttached. The tab listener reads viewPagerVModel only when a tab
     * is chosen, which happens after the assignment further down.
     */
    private lateinit var tabLayoutVModel: TabLayoutVModel
    private lateinit var viewPagerVModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_user_order_management))
            leftCallback = { this@OrderManagementVModel.viewIF.activity.finish() }
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, headerVModel)
        tabLayoutVModel = TabLayoutVModel.Builder().apply {
            setTabs(statusTabs.map { GeneralTabItemVModel(getString(it.second)) })
            setScrollable(false)
            setIndicatorColors(intArrayOf(getColor(R.color.color_D6C293)))
            setIndicatorHeight(getDimensionPixelOffset(R.dimen.dp_2))
            setIndicatorWidth(getDimensionPixelOffset(R.dimen.dp_28))
            setTabSwitchListener(object : TabSwitchListener {
                // Every tab may be selected; none are blocked.
                override fun isSwitchTab(position: Int): Boolean = true

                override fun onChooseTab(position: Int) {
                    viewPagerVModel.setCurrentItem(position, true)
                }
            })
        }.build()
        ViewModelHelper.bind(viewIF.binding.includeTabs, this, tabLayoutVModel)
        viewPagerVModel = ViewPagerVModel(pages)
        // Keeps one page on each side of the current one alive offscreen.
        viewPagerVModel.setOffscreenPageLimit(1)
        viewPagerVModel.registerPageChangeCallback(MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener()))
        viewPagerVModel.registerPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Posted to rootView, so loadPage runs on a later main-thread pass rather than
                // inside the pager's callback.
                rootView.post { loadPage(position) }
            }
        })
        ViewModelHelper.bind<WidgetViewPagerBinding>(viewIF.binding.flContent, this, viewPagerVModel)
        // A missing extra gives 0.
        val type = viewIF.bundle?.getInt("data", 0) ?: 0
        val index = statusTabs.indexOfFirst { it.first.value == type }
        // Index 0 is the pager's default, so only later tabs are set, without animation. An
        // unmatched type gives -1 and stays on the first tab. For example, if "data" equals
        // WAIT_SHIPMENTS.value, the index is 2 and the pager opens on the third tab.
        if (index > 0) viewPagerVModel.setCurrentItem(index, false)
    }

    /**
     * Holds the positions already loaded. HashSet.add returns false for a repeat, so each page is
     * refreshed here at most once.
     */
    private val loaded = HashSet<Int>()

    /** Loads a page the first time it is shown; later it refreshes itself (pull, or "rx_event_update_order_list"). */
    private fun loadPage(position: Int) {
        val page = pages.getOrNull(position) ?: return
        // isAttach is checked before add. A page that is not attached yet is not recorded, so a
        // later selection of that position tries again.
        if (page.isAttach() && loaded.add(position)) page.refreshData()
    }
}
