package com.zallanor.zimart.view.personal

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.view.personal.activity.OrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    private fun open(id: Int) = Robolectric.buildActivity(OrderDetailsActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), OrderDetailsActivity::class.java).putExtra("id", id)).setup().get()

    private fun confirmDialog() {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.window!!.decorView.clickText("确定"))
    }

    @Test
    fun detailsShowTheDeliveredOrderWithItsLinesAddressAndLogistics() {
        SignIn.user("13800000002")
        val screen = open(6).window.decorView
        assertTrue(Ui.until { ScreenText.of(screen).containsAll(listOf("李四", "北京市北京市朝阳区建国路88号", "高山乌龙茶", "x2", "物流单号：ZT5555666677")) })
    }

    @Test
    fun unpaidOrderIsCancelled() {
        SignIn.user("13800000001")
        val activity = open(1)
        val screen = activity.window.decorView
        assertTrue(Ui.until { ScreenText.of(screen).containsAll(listOf("联系客服", "取消订单")) })
        assertTrue(screen.clickText("取消订单"))
        confirmDialog()
        assertTrue(Ui.until { ShadowToast.getTextOfLatestToast() == "订单已取消" })
        // the server has the order cancelled
        assertEquals(5, OrderApiImpl.get().orderDetails(1).blockingFirst().data!!.status)
    }

    @Test
    fun deliveredOrderIsConfirmed() {
        SignIn.user("13800000001")
        val screen = open(3).window.decorView
        assertTrue(Ui.until { "确认收货" in ScreenText.of(screen) })
        assertTrue(screen.clickText("确认收货"))
        assertTrue(Ui.until { ShadowToast.getTextOfLatestToast() == "已确认收货" })
        assertTrue(Ui.until { "确认收货" !in ScreenText.of(screen) })
    }
}
