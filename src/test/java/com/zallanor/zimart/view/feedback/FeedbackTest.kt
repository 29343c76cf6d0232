package com.zallanor.zimart.view.feedback

import android.webkit.WebView
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.main.GeneralWebViewActivity
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.personal.activity.FeedbackHelpActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @After
    fun signOut() = LocalUser.get().logout()

    @Test
    fun helpAndFeedbackIssueOpensItsPageInTheWebView() {
        SignIn.user("13800000001")
        val feedback = open(FeedbackHelpActivity::class.java)
        assertTrue(Ui.until { ScreenText.of(feedback.screen).containsAll(listOf("如何成为代理？", "订单多久发货？")) })
        assertTrue(feedback.screen.clickText("如何成为代理？"))
        val page = next(feedback)
        assertTrue(page is GeneralWebViewActivity)
        val web = findShown(page.screen) { it is WebView } as WebView
        assertTrue(Ui.until { shadowOf(web).lastLoadedUrl?.startsWith("https://app.example/admin/h5/question.html") == true })
        assertTrue("如何成为代理？" in ScreenText.of(page.screen))
    }
}
