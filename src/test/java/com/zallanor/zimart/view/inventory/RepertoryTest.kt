/*
 * Checks stock-out on the inventory screen as a seed user. The first listed row's stock is read
 * from the server. The row's stock-out dialog refuses one more than is left and accepts one, and
 * both the server's count and the row's text drop by one. A second stock-out on the same row
 * starts from the lowered stock, and the stock-record screen then lists the product with -1.
 */
package com.zallanor.zimart.view.inventory

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.databinding.ItemRepertoryBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.view.dialog.StockRemovalDialog
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.personal.activity.RepertoryManagementActivity
import com.zallanor.zimart.view.personal.activity.StockRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RepertoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @After
    fun signOut() = LocalUser.get().logout()

    /**
     * Reads the stock from the server, not the screen. Only the first page of 20 is searched, so
     * first throws if the sku is not on it.
     */
    private fun stockOf(skuId: Int) = PersonalApiImpl.get().getRepertoryList(page = 1, size = 20).blockingFirst().data!!.content!!.first { it.skuId == skuId }.stockCount!!

    @Test
    fun inventoryListsTheStockTakesSomeOutTwiceRefusesTooMuchAndRecordsIt() {
        SignIn.user("13800000001")
        val inventory = open(RepertoryManagementActivity::class.java)
        // The row is found through its data binding, and its data is the item model whose actions
        // the test calls.
        fun item() = findShown(inventory.screen) { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemRepertoryBinding }
            ?.let { DataBindingUtil.getBinding<ItemRepertoryBinding>(it)!!.data }
        assertTrue(Ui.until { item() != null })
        val row = item()!!
        val skuId = row.data.skuId!!
        val before = stockOf(skuId)
        assertTrue("库存：$before" in ScreenText.of(inventory.screen))
        // takes 1 out of the row's stock [left], after one more than [left] is refused
        fun stockOut(left: Int) {
            // Clearing toasts makes the checks below see only this round's messages.
            ShadowToast.reset()
            row.actionStockRemoval()
            val dialog = ShadowDialog.getLatestDialog() as StockRemovalDialog
            // With 10 left, 11 is refused with the range 1 to 10; then 1 is taken out and 9
            // remain.
            dialog.viewModel.count.set((left + 1).toString())
            dialog.viewModel.actionClick()
            assertEquals("出库数量需在1到${left}之间", ShadowToast.getTextOfLatestToast())
            dialog.viewModel.count.set("1")
            dialog.viewModel.actionClick()
            assertTrue(Ui.until { "出库成功" == ShadowToast.getTextOfLatestToast() })
            assertEquals(left - 1, stockOf(skuId))
            assertTrue(Ui.until { "库存：${left - 1}" in ScreenText.of(inventory.screen) })
        }
        stockOut(before)
        // a second stock-out on the same row starts from the stock that is left
        stockOut(before - 1)
        // the stock records show the stock-out
        val records = open(StockRecordActivity::class.java)
        // Skipping the first text and looking at only the next five ties the match to the newest
        // record, not to older ones further down.
        assertTrue(Ui.until { ScreenText.of(records.screen).drop(1).take(5).containsAll(listOf(row.data.productName!!, "-1")) })
    }
}
