/*
 * Tests order management, order details, logistics and the buttons shown for each order status,
 * all against the stub server. The companion makes and removes throwaway orders with newOrder and
 * drop, so seed orders keep their state. It also keeps every details screen opened through
 * openDetails, so signOut can destroy them after each test. Most tests sign in, open a screen, act
 * through clicks or view models, and compare what is shown with the server's answer to the same
 * query. The last test binds item view models into plain views and checks the buttons each status
 * shows.
 */
package com.zallanor.zimart.view.personal

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.http.request.AddStockRequest
import com.zallanor.zimart.http.request.CreateOrderRequest
import com.zallanor.zimart.http.response.OrderListResponse
import com.zallanor.zimart.http.response.OrderNumberResponse
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.main.MainActivity
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.personal.activity.LogisticsDetailsActivity
import com.zallanor.zimart.view.personal.activity.OrderDetailsActivity
import com.zallanor.zimart.view.personal.activity.OrderManagementActivity
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel
import com.zallanor.zimart.viewmodel.personal.item.OrderAfterSaleListHeaderInfoVModel
import com.zallanor.zimart.viewmodel.personal.item.OrderListHeaderInfoVModel
import com.zallanor.zimart.viewmodel.personal.item.OrderSummationItemVModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Order management (list by status), order details (confirm, cancel and delete), logistics and the order status rules. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }

        /** A new unpaid order of seed user 1 (one stock line of SKU 1012), so no seed order changes. */
        fun newOrder(): OrderNumberResponse {
            // Adding stock for SKU 1012 first gives createOrder a stock line; the line is then
            // found by SKU, taking the first match.
            StoreApiImpl.get().addStock(AddStockRequest(1, 6, 1012)).blockingFirst()
            val line = StoreApiImpl.get().getStockList().blockingFirst().data!!.first { it.skuId == 1012 }
            // The order is created from that one stock line's id; data!! fails the test if the
            // server refuses.
            return OrderApiImpl.get().createOrder(CreateOrderRequest(listOf(line.id), 1)).blockingFirst().data!!
        }

        /** Cancels and deletes a test's own order. */
        fun drop(order: OrderNumberResponse) {
            // Cancels before deleting; in eachStatusShowsItsOrderButtons, status 1 shows no delete
            // button.
            OrderApiImpl.get().cancelOrder(order.orderNumber).blockingFirst()
            OrderApiImpl.get().deleteOrder(order.orderNumber).blockingFirst()
        }

        /** Details screens opened here; destroyed after each test, so none still answers later tests' order events. */
        private val opened = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

        /**
         * The controller is kept before setup runs, so even a screen whose setup throws is
         * destroyed later.
         */
        fun openDetails(id: Int) = Robolectric.buildActivity(OrderDetailsActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), OrderDetailsActivity::class.java).putExtra("id", id)).also { opened.add(it) }.setup().get()

        /**
         * Confirms the latest dialog; the test fails if no "确定" text can be clicked in it.
         */
        fun confirmDialog() = assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.clickText("确定"))
    }

    @After
    fun signOut() {
        // onEach destroys every kept controller, then clear empties the list for the next test.
        opened.onEach { it.destroy() }.clear()
        LocalUser.get().logout()
    }

    @Test
    fun orderListShowsATabPerStatusRefreshesAndPagesAndTheAfterSaleEntryOpensItsTab() {
        SignIn.user("13800000001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.screen.clickText("我的"))
        assertTrue(Ui.until { main.screen.clickText("我的订单") })
        val orders = next(main) as OrderManagementActivity
        // shown(i) gives the order numbers on page i, in the adapter's order.
        val shown = { i: Int -> orders.viewModel.pages[i].adapter.filterIsInstance<OrderListHeaderInfoVModel>().map { it.data.number } }
        // Tab i matches page i, and the tabs stand for status null, 1, 2 and 3; each page must
        // list exactly the server's first 20 orders for that status, in order.
        listOf("全部" to null, "待付款" to 1, "待发货" to 2, "待收货" to 3).forEachIndexed { i, (tab, status) ->
            val numbers = OrderApiImpl.get().orderList(1, 20, status).blockingFirst().data!!.content!!.map { it.number }
            assertTrue(orders.screen.clickText(tab))
            assertTrue(tab, Ui.until { shown(i) == numbers })
            // Only the first number's label is checked on screen; take(1) makes an empty list
            // require nothing.
            assertTrue(Ui.until { ScreenText.of(orders.screen).containsAll(numbers.take(1).map { "订单编号：$it" }) })
        }
        // pull to refresh on 待付款 shows a new order; loading more after the last page adds nothing
        val page = orders.viewModel.pages[1]
        val order = newOrder()
        // onRefresh is called on the page directly with its refresh layout, as a pull would
        // trigger it; the new order must then head the list.
        page.onRefresh(page.viewIF.binding.smartRefresh)
        assertTrue(Ui.until { shown(1).firstOrNull() == order.orderNumber })
        // Load-more must be off once the only page is loaded, and calling onLoadMore anyway must
        // leave the list equal to the server's.
        assertFalse(page.isEnableLoadMore)
        page.onLoadMore(page.viewIF.binding.smartRefresh)
        Ui.settle()
        assertEquals(OrderApiImpl.get().orderList(1, 20, 1).blockingFirst().data!!.content!!.map { it.number }, shown(1))
        drop(order)
        // 售后服务 opens the after-sale tab, listed through getAfterSale
        orders.finish()
        assertTrue(main.screen.clickText("售后服务"))
        val afterSales = next(main) as OrderManagementActivity
        val numbers = OrderApiImpl.get().getAfterSale(1, 20).blockingFirst().data!!.content!!.map { it.number }
        // Page 4 holds the after-sale list, which must match getAfterSale's first 20, in order.
        assertTrue(Ui.until { afterSales.viewModel.pages[4].adapter.filterIsInstance<OrderAfterSaleListHeaderInfoVModel>().map { it.data.number } == numbers })
        assertTrue(Ui.until { ScreenText.of(afterSales.screen).containsAll(numbers.take(1).map { "售后单号：$it" }) })
    }

    @Test
    fun cancelledOrderShowsDeleteAndIsDeleted() {
        SignIn.user("13800000001")
        val order = newOrder()
        val details = openDetails(order.id)
        // The click is the condition's own result, so it holds only once "取消订单" is shown and
        // clicked.
        assertTrue(Ui.until { details.screen.clickText("取消订单") })
        confirmDialog()
        assertTrue(Ui.until { "删除订单" in ScreenText.of(details.screen) && "取消订单" !in ScreenText.of(details.screen) })
        assertTrue(details.screen.clickText("删除订单"))
        confirmDialog()
        assertTrue(Ui.until { ShadowToast.getTextOfLatestToast() == "订单已删除" && details.isFinishing })
        // A deleted order's details request must no longer succeed.
        assertFalse(OrderApiImpl.get().orderDetails(order.id).blockingFirst().isSuccess())
    }

    @Test
    fun deliveredOrderIsConfirmed() {
        SignIn.user("13800000001")
        // Seed order 3 must offer "确认收货"; once confirmed, the button must disappear.
        val details = openDetails(3)
        assertTrue(Ui.until { details.screen.clickText("确认收货") })
        assertTrue(Ui.until { ShadowToast.getTextOfLatestToast() == "已确认收货" })
        assertTrue(Ui.until { "确认收货" !in ScreenText.of(details.screen) })
    }

    @Test
    fun logisticsOfAnOrderLineAndOfAReturnedParcel() {
        // an order line's parcel, from the line's logistics row (seed order 6 of user 2, received)
        SignIn.user("13800000002")
        val details = openDetails(6)
        assertTrue(Ui.until { ScreenText.of(details.screen).containsAll(listOf("李四", "北京市北京市朝阳区建国路88号", "高山乌龙茶", "x2")) })
        assertTrue(details.screen.clickText("物流公司：中通快递"))
        val logistics = next(details)
        assertTrue(Ui.until { ScreenText.of(logistics.screen).containsAll(listOf("物流信息", "物流公司：中通快递", "物流单号：ZT5555666677", "已签收，签收人：李四")) })
        // the parcel a buyer sent back in an after-sale, started as the after-sale record starts it
        LogisticsDetailsActivity.startActivity(logistics, "顺丰速运 SF1234567890")
        val returned = next(logistics)
        assertTrue(Ui.until { ScreenText.of(returned.screen).containsAll(listOf("物流公司：顺丰速运", "物流单号：SF1234567890", "顺丰速运 SF1234567890")) })
    }

    @Test
    fun eachStatusShowsItsOrderButtons() {
        // A bare Activity is enough as a host, since the item view models are bound into plain
        // FrameLayouts.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val buttons = setOf("取消订单", "去支付", "确认收货", "删除订单")
        // For each status from 1 to 7, the order buttons that must show, in screen order.
        val expected = mapOf(1 to listOf("取消订单", "去支付"), 2 to listOf(), 3 to listOf("确认收货"), 4 to listOf(),
            5 to listOf("删除订单"), 6 to listOf("删除订单"), 7 to listOf("删除订单"))
        val footer = ItemOrderDetailsFooterVModel()
        // bound in a shown view, so the bindings follow the changes
        val root = LinearLayout(activity).also { activity.setContentView(it) }
        // The footer is bound once and reused, so each setStatus call must update the buttons it
        // shows.
        val footerView = FrameLayout(activity).also { root.addView(it); ViewModelHelper.bind<ViewDataBinding>(it, null, footer) }
        expected.forEach { (status, list) ->
            val listItem = FrameLayout(activity).also { root.addView(it) }
            // A fresh list item for each status; its other fields are just enough to build a
            // response.
            ViewModelHelper.bind<ViewDataBinding>(listItem, null, OrderSummationItemVModel(OrderListResponse(1, "N", status, totalProductCount = 1, totalFee = 1.0, postFee = 0.0)))
            footer.setStatus(status)
            // the list's order footer, and the order details' bottom bar
            assertTrue("status $status", Ui.until {
                // Both views must show exactly that status's buttons, in order; filtering by the
                // button set ignores every other text.
                ScreenText.of(listItem).filter { it in buttons } == list && ScreenText.of(footerView).filter { it in buttons } == list
            })
        }
    }
}
