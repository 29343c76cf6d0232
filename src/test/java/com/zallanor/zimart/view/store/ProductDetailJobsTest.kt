package com.zallanor.zimart.view.store

import android.content.Intent
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.databinding.IncludeProductDetailFooterBinding
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.mall.activity.SearchActivity
import com.zallanor.zimart.view.store.activity.ProductDetailActivity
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
        if (LocalUser.get().isLogin()) LocalUser.get().logout()
    }

    private fun detail(productId: String) = Robolectric.buildActivity(ProductDetailActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), ProductDetailActivity::class.java).putExtra("data", productId)).setup().get()

    @Test
    fun aSearchResultOpensTheProductDetail() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("乌龙")
        // the result's name carries a tag before it
        assertTrue(Ui.until { ScreenText.of(search.window.decorView).any { it.endsWith("高山乌龙茶") } })
        val name = ScreenText.of(search.window.decorView).first { it.endsWith("高山乌龙茶") }
        assertTrue(search.window.decorView.clickText(name))
        val intent = shadowOf(search).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get().window.decorView
        assertTrue(Ui.until { "高山乌龙茶" in ScreenText.of(screen) })
    }

    @Test
    fun collectThenUncollect() {
        // seed user 13800000003, whom no other test changes
        SignIn.user("13800000003")
        val screen = detail("2").window.decorView
        assertTrue(Ui.until { "山河清香 42度" in ScreenText.of(screen) })
        val collect = screen.findViewById<android.view.View>(R.id.iv_collect)
        val footer = DataBindingUtil.getBinding<IncludeProductDetailFooterBinding>(collect.parent as android.view.View)!!.data!!
        assertTrue(!footer.isCollect().get())
        collect.performClick()
        assertTrue(Ui.until { footer.isCollect().get() })
        collect.performClick()
        assertTrue(Ui.until { !footer.isCollect().get() })
    }
}
