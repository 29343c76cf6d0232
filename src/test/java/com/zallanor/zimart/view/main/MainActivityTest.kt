/*
 * Starts the main screen against the stub server and switches its bottom tabs by their texts. The
 * mall tab must list categories that come from the server. The personal tab must show its entries,
 * and switching back must bring the mall page again.
 */
package com.zallanor.zimart.view.main

import android.widget.TextView
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.reveal
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @Test
    fun programStartsOnTheHomeTabsAndEachTabShowsItsPage() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // the mall tab: its categories come from the server
        assertTrue(Ui.until { ScreenText.of(screen).containsAll(listOf("商城", "我的", "分类", "品牌", "酒水饮料")) })
        // the personal centre tab
        assertTrue(screen.clickText("我的"))
        // Each entry is looked for with reveal, not with one read of the texts, because reveal
        // scrolls lists until an entry further down is laid out.
        assertTrue(Ui.until { listOf("我的订单", "售后服务", "收货地址").all { text -> reveal(screen) { it is TextView && it.text.toString() == text } != null } })
        assertTrue(screen.clickText("商城"))
        assertTrue(Ui.until { "酒水饮料" in ScreenText.of(screen) })
    }
}
