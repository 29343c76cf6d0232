/*
 * Exercises the mall's search, category and brand screens against the stub server's catalogue.
 * Each test clicks through the home screen to a list screen and reads the Intent the home activity
 * started. It builds that activity from the Intent and checks the texts it shows. The product,
 * category and brand names are the stub server's data.
 */
package com.zallanor.zimart.view.mall

import android.view.View
import android.widget.EditText
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.view.main.MainActivity
import com.zallanor.zimart.view.mall.activity.BrandProductListActivity
import com.zallanor.zimart.view.mall.activity.ProductListActivity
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

    /**
     * JUnit makes a new instance for each test, so each test gets its own MainActivity, built on
     * first use.
     */
    private val home by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Test
    fun searchFindsProductsByPartOfTheirNameAndShowsEmptyForNoMatch() {
        // The condition is the click's own Boolean result, so it holds only once clickText has
        // found the search entry and clicked it.
        assertTrue(Ui.until { home.window.decorView.clickText("搜索商品") })
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get().window.decorView
        val box = screen.findViewById<EditText>(R.id.et_search)
        box.setText("面膜")
        // Both matching products must show and a non-matching product must not; joining the texts
        // lets a name be found even inside a longer text.
        assertTrue(Ui.until { ScreenText.of(screen).joinToString().let { "玻尿酸补水面膜" in it && "蚕丝修护面膜" in it } })
        assertTrue("山河陈酿 52度" !in ScreenText.of(screen).joinToString())
        // A query that matches nothing must lead to the empty-result text.
        box.setText("没有这种货")
        assertTrue(Ui.until { "没有找到相关商品" in ScreenText.of(screen) })
    }

    @Test
    fun categoriesListTheirLevelsAndACategoryOpensItsProducts() {
        val screen = home.window.decorView
        assertTrue(Ui.until { ScreenText.of(screen).containsAll(listOf("酒水饮料", "休闲零食", "个护美妆", "白酒", "茶饮")) })
        // Clicking a first-level category must reveal its second-level ones before one of them is
        // clicked to open the product list.
        assertTrue(screen.clickText("休闲零食"))
        assertTrue(Ui.until { ScreenText.of(screen).containsAll(listOf("坚果", "糕点")) })
        assertTrue(screen.clickText("坚果"))
        // nextStartedActivity is read right after the click with no retry, so the click must start
        // the list activity at once.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(ProductListActivity::class.java.name, intent.component!!.className)
        val list = Robolectric.buildActivity(ProductListActivity::class.java, intent).setup().get().window.decorView
        assertTrue(Ui.until { ScreenText.of(list).containsAll(listOf("坚果", "糕点", "每日坚果礼盒", "碧根果")) })
    }

    @Test
    fun aBrandOpensItsProducts() {
        val screen = home.window.decorView
        assertTrue(Ui.until { screen.clickText("品牌") })
        assertTrue(Ui.until { ScreenText.of(screen).containsAll(listOf("山河酒业", "果然坚果", "水润之源")) })
        assertTrue(screen.clickText("果然坚果"))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(BrandProductListActivity::class.java.name, intent.component!!.className)
        val list = Robolectric.buildActivity(BrandProductListActivity::class.java, intent).setup().get().window.decorView
        assertTrue(Ui.until { ScreenText.of(list).containsAll(listOf("每日坚果礼盒", "碧根果", "广式月饼礼盒")) })
        // A product of another brand must not be listed.
        assertTrue("山河陈酿 52度" !in ScreenText.of(list))
    }
}
