package com.zallanor.zimart.view.mall

import android.view.View
import android.widget.EditText
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.view.main.MainActivity
import com.zallanor.zimart.view.mall.activity.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MallJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    private val home by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Test
    fun searchFindsProductsByPartOfTheirNameAndShowsEmptyForNoMatch() {
        assertTrue(Ui.until { home.window.decorView.clickText("搜索商品") })
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get().window.decorView
        val box = screen.findViewById<EditText>(R.id.et_search)
        box.setText("面膜")
        assertTrue(Ui.until { ScreenText.of(screen).joinToString().let { "玻尿酸补水面膜" in it && "蚕丝修护面膜" in it } })
        assertTrue("山河陈酿 52度" !in ScreenText.of(screen).joinToString())
        box.setText("没有这种货")
        assertTrue(Ui.until { "没有找到相关商品" in ScreenText.of(screen) })
    }
}
