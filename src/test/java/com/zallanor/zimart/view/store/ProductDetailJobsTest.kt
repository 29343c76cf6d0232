/*
 * Drives the product detail screen, its bottom sheets and the stock list against the stub server.
 * Screens are built from Intents that carry the product id as the data extra. Texts are awaited
 * with Ui.until, and each sheet is read from the latest dialog's window. A test that changes stock
 * reads the server's stock list through StoreApiImpl before and after, so it holds whatever
 * earlier tests left there. One test removes a product's photos from the shared seed and puts them
 * back in a finally block.
 */
package com.zallanor.zimart.view.store

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.databinding.IncludeProductDetailFooterBinding
import com.zallanor.zimart.databinding.ItemProductDetailImageBinding
import com.zallanor.zimart.databinding.ItemStockListContentBinding
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.http.request.AddStockRequest
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.mall.activity.SearchActivity
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.store.activity.ProductDetailActivity
import com.zallanor.zimart.view.store.activity.StockListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A tall screen, so the detail shows its info below the 375dp banner without scrolling. */
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class ProductDetailJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @After
    fun signOut() {
        // Logout is called only when someone is signed in, since several tests here run with no
        // user.
        if (LocalUser.get().isLogin()) LocalUser.get().logout()
    }

    /**
     * The product id is passed as a string under the data extra.
     */
    private fun detail(productId: String) = Robolectric.buildActivity(ProductDetailActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), ProductDetailActivity::class.java).putExtra("data", productId)).setup().get()

    /** The detail of [productId] once it shows [name]. */
    private fun opened(productId: String, name: String): Activity =
        detail(productId).also { d -> assertTrue(Ui.until { name in ScreenText.of(d.screen) }) }

    /**
     * This is the number on the signed-in user's stock line for the SKU, or null when the list has
     * no such line.
     */
    private fun stockNumber(skuId: Int) = StoreApiImpl.get().getStockList().blockingFirst().data!!.firstOrNull { it.skuId == skuId }?.number

    /**
     * The latest dialog is the sheet shown most recently. Calling this before any dialog has been
     * shown throws.
     */
    private fun sheet(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** The texts of the last toast (the app's ToastUtils toasts carry their own view). */

    @Test
    fun aSearchResultOpensTheProductDetail() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // No search key is pressed; the results are awaited right after the text is typed.
        search.findViewById<EditText>(R.id.et_search).setText("乌龙")
        // the result's name carries a tag before it
        assertTrue(Ui.until { ScreenText.of(search.window.decorView).any { it.endsWith("高山乌龙茶") } })
        // The full shown text, tag included, is found first and then clicked.
        val name = ScreenText.of(search.window.decorView).first { it.endsWith("高山乌龙茶") }
        assertTrue(search.window.decorView.clickText(name))
        // The started Intent must name ProductDetailActivity. It is then reused to build that
        // screen, so the id the search passed is what the detail loads.
        val intent = shadowOf(search).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get().window.decorView
        assertTrue(Ui.until { "高山乌龙茶" in ScreenText.of(screen) })
        // the product's own web page below the info
        val web = com.zallanor.zimart.launch.reveal(screen) { it is android.webkit.WebView } as android.webkit.WebView
        // lastLoadedUrl is the WebView shadow's record of its last load, and it must carry product
        // 3's id.
        assertTrue(Ui.until { shadowOf(web).lastLoadedUrl == "https://shop.example/admin/h5/product-detail.html?id=3" })
    }

    @Test
    fun collectThenUncollect() {
        // seed user 13800000003, whom no other test changes
        SignIn.user("13800000003")
        val screen = detail("2").window.decorView
        assertTrue(Ui.until { "山河清香 42度" in ScreenText.of(screen) })
        val collect = screen.findViewById<android.view.View>(R.id.iv_collect)
        // The footer's binding holds the collect state. Its get() is read instead of the icon.
        val footer = DataBindingUtil.getBinding<IncludeProductDetailFooterBinding>(collect.parent as android.view.View)!!.data!!
        assertTrue(!footer.isCollect().get())
        collect.performClick()
        // Each click toggles the state only after the server answers, hence the waits. The second
        // click restores the state the seed had.
        assertTrue(Ui.until { footer.isCollect().get() })
        collect.performClick()
        assertTrue(Ui.until { !footer.isCollect().get() })
    }

    @Test
    fun chooseASkuAndAddToStockThenTheStockListHoldsIt() {
        SignIn.user("13800000003")
        // This is the line's number beforehand, or zero if the user has no line for SKU 1002.
        val before = stockNumber(1002) ?: 0
        val detail = opened("1", "山河陈酿 52度")
        assertTrue(detail.screen.clickText("加入进货单"))
        val dialog = ShadowDialog.getLatestDialog()
        // clickText is retried inside Ui.until, because the sheet's choices may not be there yet.
        assertTrue(Ui.until { sheet().clickText("1L") })
        assertTrue(Ui.until { ScreenText.of(sheet()).containsAll(listOf("¥298.00", "1L")) })
        // One add click before 确定 raises the count to two, which is why the list must show the old
        // number plus 2.
        sheet().findViewById<View>(R.id.lly_add).performClick()
        sheet().clickText("确定")
        assertTrue(Ui.until { !dialog.isShowing })
        assertEquals(listOf("已加入购物车"), ScreenText.ofLatestToast())
        // the header's right button opens the stock list
        detail.screen.findViewById<View>(R.id.iv_right).performClick()
        val list = next(detail).screen
        // The list must also show the chosen 1L SKU and its price.
        assertTrue(Ui.until { ScreenText.of(list).containsAll(listOf("山河陈酿 52度", "1L", "x${before + 2}", "¥298.00")) })
    }

    @Test
    fun skuRulesOfTheAddStockDialog() {
        SignIn.user("13800000003")
        assertTrue(opened("4", "每日坚果礼盒").screen.clickText("加入进货单"))
        fun shows(vararg texts: String) = Ui.until { ScreenText.of(sheet()).containsAll(texts.toList()) }
        // The shown 确定 Button, whose enabled state separates an allowed SKU from a refused one.
        fun confirm() = findShown(sheet()) { it is Button && it.text == "确定" }!!
        // nothing chosen: the first SKU (原味 30包, ¥99) stands; one property of the two chosen resolves none
        assertTrue(shows("¥99.00", "每日坚果礼盒"))
        sheet().clickText("15包")
        // A short settle lets any change land. After it, the price and name must still be the
        // first SKU's.
        Ui.settle(200)
        assertTrue(shows("¥99.00", "每日坚果礼盒"))
        // 盐焗 15包 is off the shelf: refused
        sheet().clickText("盐焗")
        assertTrue(shows("¥55.00", "盐焗 15包"))
        // A refused SKU shows its price and name but disables 确定 and toasts the reason.
        assertTrue(!confirm().isEnabled)
        assertEquals(listOf("该商品已下架"), ScreenText.ofLatestToast())
        // 原味 15包 is allowed, its number stops at the 50 in stock
        sheet().clickText("原味")
        assertTrue(shows("¥55.00", "原味 15包") && confirm().isEnabled)
        // 55 clicks try to pass the limit, and the sheet must then show 50.
        repeat(55) { sheet().findViewById<View>(R.id.lly_add).performClick() }
        assertTrue(shows("50"))
    }

    @Test
    fun changeALinesNumberThenRemoveIt() {
        SignIn.user("13800000003")
        // Stock is added for SKU 1010 through the API first, so the list has a line to change
        // whatever earlier tests left.
        StoreApiImpl.get().addStock(AddStockRequest(1, 5, 1010)).blockingFirst()
        val before = stockNumber(1010)!!
        val list = open(StockListActivity::class.java).screen
        // The row is found by the SKU in its binding's data on every call, so a rebuilt list never
        // leaves a stale view.
        fun line() = findShown(list) { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemStockListContentBinding)?.data?.data?.skuId == 1010 }
        assertTrue(Ui.until { line() != null })
        line()!!.findViewById<View>(R.id.lly_add).performClick()
        assertTrue(Ui.until { "x${before + 1}" in ScreenText.of(line()!!) })
        // The plus click must change the server's number as well as the row.
        assertEquals(before + 1, stockNumber(1010))
        // 编辑 turns on choosing. The row's iv_choose marks it, and 删除 removes it from both the
        // screen and the server.
        list.clickText("编辑")
        line()!!.findViewById<View>(R.id.iv_choose).performClick()
        assertTrue(list.clickText("删除"))
        assertTrue(Ui.until { line() == null })
        assertEquals(null, stockNumber(1010))
    }

    @Test
    fun theBannerOpensThePicturesFullScreen() {
        val detail = opened("1", "山河陈酿 52度")
        // Clicks the banner page bound to the picture whose url ends in /2.jpg.
        findShown(detail.screen) { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemProductDetailImageBinding)?.data?.photo?.url?.endsWith("/2.jpg") == true }!!.performClick()
        val full = next(detail).screen
        // tabs video and pictures, the pictures page shown at the clicked one
        assertTrue(Ui.until { ScreenText.of(full) == listOf("视频", "图片", "2/2") && (findShown(full) { it is ViewPager2 } as ViewPager2).currentItem == 1 })
        // a product without pictures shows its detail with an empty banner
        val product = TestStubServer.seed.getAsJsonArray("products").map { it.asJsonObject }.first { it["id"].asInt == 8 }
        // The server reads this same seed object, so product 8 is served without photos until the
        // finally block adds them back.
        val photos = product.remove("photos")
        try {
            // Only the name has to appear; an empty banner must not keep the rest of the detail
            // from showing.
            opened("8", "蚕丝修护面膜")
        } finally {
            product.add("photos", photos)
        }
    }

    @Test
    fun shareWithoutWeChatShowsTheError() {
        opened("2", "山河清香 42度").screen.findViewById<View>(R.id.lly_share).performClick()
        // The share sheet's WeChat item is touched while no WeChat app is installed.
        sheet().findViewById<View>(R.id.lly_wechat_item).performClick()
        assertTrue(Ui.until { ScreenText.ofLatestToast() == listOf("未安装微信") })
    }

    @Test
    fun signWayShowsTheContactPhoneAndThePriceLevelsOpen() {
        // seed user 13800000003 is not certified: the sign button shows
        SignIn.user("13800000003")
        val detail = opened("2", "山河清香 42度")
        assertTrue(detail.screen.clickText("签约方式"))
        // The sheet must show exactly these three texts: its title, a phone number and 确定.
        assertTrue(Ui.until { ScreenText.of(sheet()) == listOf("签约方式", "400-820-8820", "确定") })
        assertTrue(detail.screen.clickText("价格等级"))
        // The price-level sheet lists the levels with their prices.
        assertTrue(Ui.until { ScreenText.of(sheet()).containsAll(listOf("银牌代理", "¥82.00")) })
    }
}
