/*
 * Checks the invitation screens for a seed user whose stub data has a superior and invited users.
 * Both usage screens list them, sharing ends in an error toast, and the invitation-code picture on
 * the personal tab opens the user's own invite page. Every check waits with Ui.until because the
 * screens fill in from server answers on the main thread.
 */
package com.zallanor.zimart.view.invitation

import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.view.invitation.activity.InvitationCodeUsageActivity
import com.zallanor.zimart.view.invitation.activity.OverseaInvitationCodeUsageActivity
import com.zallanor.zimart.view.invitation.activity.ShareInvitationActivity
import org.robolectric.shadows.ShadowToast
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.view.invitation.activity.InvitationWebViewActivity
import com.zallanor.zimart.view.main.MainActivity
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvitationTest {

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
    fun invitationCodeUsageShowsTheSuperiorAndTheChildren() {
        SignIn.user("13800000002")
        val usage = open(InvitationCodeUsageActivity::class.java)
        assertTrue(Ui.until { ScreenText.of(usage.screen).containsAll(listOf("我的上级", "张三", "我邀请的用户", "赵六", "邀请时间：2023-11-04")) })
        val oversea = open(OverseaInvitationCodeUsageActivity::class.java)
        assertTrue(Ui.until { ScreenText.of(oversea.screen).containsAll(listOf("张三", "一级", "二级", "赵六")) })
    }

    @Test
    fun shareInvitationWithoutWeChatShowsTheError() {
        SignIn.user("13800000002")
        val share = open(ShareInvitationActivity::class.java)
        // The share action is called on the view model directly, without pressing a button.
        share.viewModel.actionShare()
        // The test expects the not-installed message as the toast under Robolectric.
        assertTrue(Ui.until { ShadowToast.getTextOfLatestToast() == "未安装微信" })
    }

    @Test
    fun theInvitationCodesPictureOpensTheUsersInvitationPage() {
        SignIn.user("13800000002")
        val main = open(MainActivity::class.java)
        assertTrue(main.screen.clickText("我的"))
        // The view can be missing until the tab is built, so findViewById is read null-safely
        // while waiting.
        assertTrue(Ui.until { main.findViewById<android.view.View>(com.zallanor.zimart.R.id.iv_share_code)?.isShown == true })
        main.findViewById<android.view.View>(com.zallanor.zimart.R.id.iv_share_code).performClick()
        val page = next(main)
        assertTrue(page is InvitationWebViewActivity)
        val web = findShown(page.screen) { it is WebView } as WebView
        // The loaded page must end with this user's invitation code and the app marker in its
        // query.
        assertTrue(Ui.until { shadowOf(web).lastLoadedUrl?.endsWith("h5/invite.html?code=LS0002&from=app") == true })
    }
}
