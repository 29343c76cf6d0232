/*
 * Drives the feedback screens as a signed-in seed user. The help list opens a question's page in
 * the in-app web view. The opinion form refuses empty content, takes a picture from the gallery,
 * and sends text plus the uploaded picture. Screens are opened and followed with
 * PersonalSettingTest's open, next and screen helpers, and Ui.until lets server answers reach the
 * main thread before each check. The last feedback the stub server received is read back to prove
 * what was sent.
 */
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
import com.zallanor.zimart.view.personal.activity.FeedbackOpinionActivity
import com.zallanor.zimart.view.personal.activity.SubmitFeedbackResultActivity
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.input
import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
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

    /**
     * Signing out after each test keeps the next one from starting as this test's user.
     */
    @After
    fun signOut() = LocalUser.get().logout()

    @Test
    fun helpAndFeedbackIssueOpensItsPageInTheWebView() {
        SignIn.user("13800000001")
        val main = open(com.zallanor.zimart.view.main.MainActivity::class.java)
        assertTrue(main.screen.clickText("我的"))
        // clickText returns false until the row is on screen, so retrying it inside Ui.until also
        // waits for the tab to load.
        assertTrue(Ui.until { main.screen.clickText("意见反馈") })
        val feedback = next(main)
        assertTrue(feedback is FeedbackHelpActivity)
        assertTrue(Ui.until { ScreenText.of(feedback.screen).containsAll(listOf("如何成为代理？", "订单多久发货？")) })
        assertTrue(feedback.screen.clickText("如何成为代理？"))
        val page = next(feedback)
        assertTrue(page is GeneralWebViewActivity)
        val web = findShown(page.screen) { it is WebView } as WebView
        // Only the start of the loaded URL is compared, so any query the page adds does not
        // matter.
        assertTrue(Ui.until { shadowOf(web).lastLoadedUrl?.startsWith("https://app.example/admin/h5/question.html") == true })
        assertTrue("如何成为代理？" in ScreenText.of(page.screen))
    }

    @Test
    fun feedbackWithAPictureIsUploadedAndSentAndEmptyContentIsRefused() {
        SignIn.user("13800000003")
        val opinion = open(FeedbackOpinionActivity::class.java)
        // The visitor never returns true, so findShown walks the whole tree and n counts every
        // shown ImageView.
        val images = { var n = 0; findShown(opinion.screen) { if (it is ImageView) n++; false }; n }
        assertTrue(opinion.screen.clickText("提交"))
        assertTrue(Ui.until { "请输入反馈内容" in ScreenText.of(opinion.screen) })
        // a picture from the gallery through the image chooser
        val before = images()
        val pictures = findShown(opinion.screen) { it is androidx.recyclerview.widget.RecyclerView }!!
        findShown(pictures) { it is ImageView && it.hasOnClickListeners() }!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.clickText("从相册选择"))
        val chooser = next(opinion)
        // A small file written to the chooser's cache gives the result a real file Uri to read.
        val photo = java.io.File(chooser.cacheDir, "feedback.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Answers the chooser's own for-result intent with RESULT_OK and the file Uri, as a
        // gallery would.
        shadowOf(chooser).receiveResult(shadowOf(chooser).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(android.net.Uri.fromFile(photo)))
        opinion.screen.input().setText("发货太慢")
        // One more ImageView than before means the picked picture is now shown in the list.
        assertTrue(Ui.until { images() > before })
        assertTrue(opinion.screen.clickText("提交"))
        assertTrue(Ui.until { shadowOf(opinion).nextStartedActivity?.component?.className == SubmitFeedbackResultActivity::class.java.name })
        val sent = TestStubServer.server.feedbacks().last()
        assertEquals("发货太慢", sent.get("content").asString)
        // The sent feedback refers to a path under the stub server's uploads, so the picture was
        // uploaded before the feedback was submitted.
        assertTrue(sent.toString().contains("/uploads/"))
    }
}
