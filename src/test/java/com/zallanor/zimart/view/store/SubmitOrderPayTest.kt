package com.zallanor.zimart.view.store

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.databinding.ItemStockListContentBinding
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.http.request.AddStockRequest
import com.zallanor.zimart.http.request.NewlyAddressRequest
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.dialog.ChoosePayWayDialog
import com.zallanor.zimart.view.store.activity.ProductDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Ordering 2 of 高山乌龙茶 250g (sku 1004) from the stock list, and paying it. */
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class SubmitOrderPayTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @After
    fun signOut() {
        if (LocalUser.get().isLogin()) LocalUser.get().logout()
    }

    /** Puts the line in the stock list (in place of any earlier one), opens the list from the product header, chooses the line and goes on; the order screen once priced. */
    private fun orderScreen(): Activity {
        // Every earlier 1004 line is removed first; otherwise the add would raise an old count and
        // "x2" would not show.
        StoreApiImpl.get().getStockList().blockingFirst().data!!.filter { it.skuId == 1004 }.forEach { StoreApiImpl.get().deleteStock(it.id).blockingFirst() }
        StoreApiImpl.get().addStock(AddStockRequest(2, 3, 1004)).blockingFirst()
        val detail = Robolectric.buildActivity(ProductDetailActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), ProductDetailActivity::class.java).putExtra("data", "3")).setup().get()
        detail.findViewById<View>(R.id.iv_right).performClick()
        val stock = next(detail)
        fun line() = findShown(stock.window.decorView) { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemStockListContentBinding)?.data?.data?.skuId == 1004 }
        assertTrue(Ui.until { line() != null })
        // Only the 1004 line is chosen, so any other lines stay in the list.
        line()!!.findViewById<View>(R.id.iv_choose).performClick()
        assertTrue(stock.window.decorView.clickText("结算"))
        val order = next(stock)
        // "x2" shows only once the server has priced the order.
        assertTrue(Ui.until { ScreenText.of(order.window.decorView).containsAll(listOf("高山乌龙茶", "x2")) })
        return order
    }

    /** Submits the order screen: the pay-way dialog. */
    private fun submit(order: Activity): Dialog {
        assertTrue(order.window.decorView.clickText("提交订单"))
        // The type check keeps an older dialog, such as the add-stock sheet, from being taken.
        assertTrue(Ui.until { ShadowDialog.getLatestDialog() is ChoosePayWayDialog })
        return ShadowDialog.getLatestDialog()
    }

    private fun payResult(order: Activity): Activity {
        // The result screen opens only after the pay answer comes back.
        assertTrue(Ui.until { shadowOf(order).peekNextStartedActivity() != null })
        return next(order)
    }

    /** 重新支付 on an unpaid [result] opens the order's details, whose 去支付 pays the [way] again (the dialog shows [balance]): the new result. */
    private fun payFromDetails(result: Activity, way: Int, balance: Regex): Activity {
        assertTrue(result.window.decorView.clickText("重新支付"))
        val details = next(result)
        assertTrue(Ui.until { details.window.decorView.clickText("去支付") })
        assertTrue(Ui.until { ShadowDialog.getLatestDialog() is ChoosePayWayDialog })
        // the wallet balance the server answered with the order
        assertTrue(ScreenText.of(ShadowDialog.getLatestDialog().window!!.decorView).any { it.matches(balance) })
        ShadowDialog.getLatestDialog().findViewById<View>(way).performClick()
        return payResult(details)
    }

    /**
     * The order id is the "data" int extra. The tests read status 1 as unpaid and 2 as paid.
     */
    private fun statusOf(result: Activity) = OrderApiImpl.get().orderDetails(result.intent.getIntExtra("data", 0)).blockingFirst().data!!.status

    /** Seed user 13800000004 (wallet ¥0.00, whose orders no other test reads) orders to an address of his and pays the [way]. */
    private fun payUnpaid(way: Int): Activity {
        SignIn.user("13800000004")
        // An address is added only when there is none, so repeated runs don't pile them up. The
        // order screen needs one.
        if (PersonalApiImpl.get().getAddressList().blockingFirst().data!!.isEmpty()) PersonalApiImpl.get().newlyAddress(NewlyAddressRequest(
            "赵六", "13800000004", "110000", "北京市", "110100", "北京市", "110105", "朝阳区", "建国路1号", true)).blockingFirst()
        val order = orderScreen()
        submit(order).findViewById<View>(way).performClick()
        return payResult(order).also {
            // With a ¥0.00 wallet and pay ways that answer unpaid, every payment here fails and
            // the order is kept.
            assertTrue(ScreenText.of(it.window.decorView).containsAll(listOf("支付失败", "订单已保留，请尽快完成支付", "重新支付")))
            assertEquals(1, statusOf(it))
        }
    }

    @Test
    fun submitOrderFromTheStockListPayWithTheWalletAndSeeItPaid() {
        SignIn.user("13800000001")
        val order = orderScreen()
        // the server's price at the user's level for his default address, free post from ¥99
        assertTrue(ScreenText.of(order.window.decorView).containsAll(listOf("张三", "广东省深圳市南山区科技园南路1号", "¥62.00", "¥0.00", "¥124.00")))
        val dialog = submit(order)
        // the order is made and its line leaves the stock list
        assertTrue(StoreApiImpl.get().getStockList().blockingFirst().data!!.none { it.skuId == 1004 })
        // the dialog shows the wallet balance
        assertTrue(ScreenText.of(dialog.window!!.decorView).any { it.matches(Regex("¥\\d+\\.\\d\\d")) })
        dialog.findViewById<View>(R.id.lly_wallet_item).performClick()
        val result = payResult(order)
        assertTrue(ScreenText.of(result.window.decorView).containsAll(listOf("支付成功", "查看订单", "返回首页")))
        // the server took the price from the wallet
        assertEquals(2, statusOf(result))
        val record = PersonalApiImpl.get().wallList(1, 1).blockingFirst().data!!.content!!.single()
        // The newest wallet record is this payment of 2 × ¥62.00.
        assertEquals(124.0, record.amount!!, 0.001)
        assertTrue(result.window.decorView.clickText("查看订单"))
        val details = next(result).window.decorView
        // A paid order shows its pay time and no longer offers cancelling.
        assertTrue(Ui.until { ScreenText.of(details).any { it.startsWith("付款时间：") } && "取消订单" !in ScreenText.of(details) })
    }

    @Test
    fun unpaidOrderIsPaidFromItsDetailsWithTheWallet() {
        SignIn.user("13800000001")
        val order = orderScreen()
        // no pay way chosen: the order stays unpaid
        assertTrue(submit(order).window!!.decorView.clickText("取消"))
        // This user's wallet must hold a nonzero balance for the payment to succeed.
        val paid = payFromDetails(payResult(order), R.id.lly_wallet_item, Regex("¥[1-9]\\d*\\.\\d\\d"))
        assertTrue("支付成功" in ScreenText.of(paid.window.decorView))
        assertEquals(2, statusOf(paid))
        val number = OrderApiImpl.get().orderDetails(paid.intent.getIntExtra("data", 0)).blockingFirst().data!!.number
        assertEquals("订单支付 $number", PersonalApiImpl.get().wallList(1, 1).blockingFirst().data!!.content!!.single().description)
    }

    @Test
    fun weChatAndAlipayAnswerUnpaid() {
        payUnpaid(R.id.lly_wechat_item)
        // no WeChat here: its error shows (in the toast's own view)
        assertTrue("未安装微信" in ScreenText.ofLatestToast())
        // Both pay ways must leave the order unpaid (status 1).
        payUnpaid(R.id.lly_alipay_item)
    }

    @Test
    fun walletPayBeyondTheBalanceIsRefused() {
        val result = payUnpaid(R.id.lly_wallet_item)
        assertEquals("钱包余额不足", ShadowToast.getTextOfLatestToast())
        // paid again from the order's details: still too low, still unpaid
        ShadowToast.reset()
        // The balance is still ¥0.00, so the second try is refused the same way.
        val again = payFromDetails(result, R.id.lly_wallet_item, Regex("¥0\\.00"))
        assertEquals("钱包余额不足", ShadowToast.getTextOfLatestToast())
        assertTrue("重新支付" in ScreenText.of(again.window.decorView))
        assertEquals(1, statusOf(again))
    }
}
