/*
 * Checks that the register screen's privacy link opens a web page screen, and that the page loads
 * the URL the stub server supplies. loadedUrl finds the WebView among a screen's views and reads
 * Robolectric's record of the last URL that view was asked to load.
 */
package com.zallanor.zimart.view.main

import android.webkit.WebView
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.view.login.activity.RegisterAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    private fun loadedUrl(screen: android.view.View): String? {
        var url: String? = null
        // The condition is true only once a WebView is found and has a last loaded URL; until then
        // url stays null, and loadedUrl returns null if it never gets one.
        Ui.until { (findShown(screen) { it is WebView } as WebView?)?.let { url = shadowOf(it).lastLoadedUrl }; url != null }
        return url
    }

    @Test
    fun theRegisterScreensPrivacyLinkOpensTheUrlTheServerGives() {
        val register = Robolectric.buildActivity(RegisterAccountActivity::class.java).setup().get()
        // before the server's list comes the link only tells there is no page; then it opens the server's page
        assertTrue(Ui.until { register.window.decorView.clickText("隐私政策"); shadowOf(register).nextStartedActivity?.also {
            // The privacy text is clicked again on each check: until the server's list arrives, a
            // click starts no activity, and these nested assertions run only on the first Intent
            // that is started.
            assertEquals(GeneralWebViewActivity::class.java.name, it.component!!.className)
            val page = Robolectric.buildActivity(GeneralWebViewActivity::class.java, it).setup().get()
            assertEquals("https://app.example/admin/h5/privacy.html", loadedUrl(page.window.decorView))
            assertTrue("隐私政策" in ScreenText.of(page.window.decorView))
        } != null })
    }
}
