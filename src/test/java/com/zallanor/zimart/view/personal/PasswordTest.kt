/*
 * Exercises the forgotten-password flow on the stub server for a signed-in seed user. The user
 * asks for a code, reads the code the server issued, and moves from ChangePasswordActivity to
 * ResetPasswordActivity. There a too-short password is refused on the spot and a valid one is
 * accepted. The test then signs out through the settings screen and logs in directly through
 * RegisterApiImpl to prove that only the new password works. Last, it sets the seed password back
 * so the account matches its seed again.
 */
package com.zallanor.zimart.view.personal

import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.http.request.EditPasswordRequest
import com.zallanor.zimart.http.request.LoginRequest
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.view.login.activity.LoginActivity
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.personal.activity.ChangePasswordActivity
import com.zallanor.zimart.view.personal.activity.PersonalSettingActivity
import com.zallanor.zimart.view.personal.activity.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    /**
     * One server serves every test of the class, so it is started once before the first test
     * rather than per test.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    /**
     * Runs after each test, so the next test's SignIn begins without a leftover session.
     */
    @After
    fun signOut() = LocalUser.get().logout()

    @Test
    fun passwordIsChangedWithACodeAndAWeakOneShowsTheHint() {
        // Seed account whose password is "abc12345" before and, after the restore at the end,
        // after the test.
        val phone = "13800000004"
        SignIn.user(phone)
        val change = open(ChangePasswordActivity::class.java)
        change.viewModel.phoneInput.set(phone)
        change.viewModel.actionGetCode()
        // The code is taken from the stub server under type "2" rather than from any screen, so
        // the test first waits until the server holds one for this phone.
        assertTrue(Ui.until { TestStubServer.server.lastCode(phone, "2") != null })
        change.viewModel.codeInput.set(TestStubServer.server.lastCode(phone, "2"))
        change.viewModel.actionNextStep()
        // peekNextStartedActivity leaves the started intent in place, so next(change) can still
        // consume it and open the reset screen with its extras.
        assertTrue(Ui.until { shadowOf(change).peekNextStartedActivity() != null })
        val reset = next(change) as ResetPasswordActivity
        // "abc" has 3 characters, under the six that the error text demands, so actionConfirm must
        // stay on this screen and raise showError.
        reset.viewModel.passwordInput.set("abc")
        reset.viewModel.confirmInput.set("abc")
        reset.viewModel.actionConfirm()
        assertTrue(reset.viewModel.showError.get())
        assertEquals("密码不能少于6位", reset.viewModel.errorMessage.get())
        // Ten characters pass the length rule, so this confirm reaches the server and shows the
        // "修改成功" toast.
        reset.viewModel.passwordInput.set("newpass123")
        reset.viewModel.confirmInput.set("newpass123")
        reset.viewModel.actionConfirm()
        assertTrue(Ui.until { "修改成功" == ShadowToast.getTextOfLatestToast() })
        // After success the reset screen starts PersonalSettingActivity, which next(reset) opens.
        val settings = next(reset)
        assertTrue(settings is PersonalSettingActivity)
        // the change ended the session on the server: 退出登录 still signs out here and opens the login screen
        assertTrue(settings.screen.clickText("退出登录"))
        // The sign-out confirmation is the latest dialog, and its 确定 button lives in that dialog's
        // own window, not in the activity's.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.clickText("确定"))
        assertTrue(Ui.until { !LocalUser.get().isLogin() })
        // The login screen is started through the application, so it is read from the
        // application's shadow, not from the settings activity.
        assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        // the new password signs in, the old one no longer does
        assertFalse(RegisterApiImpl.get().login(LoginRequest("86", phone, "abc12345")).blockingFirst().isSuccess())
        // The new password returns account data, meaning the change reached the server.
        assertNotNull(RegisterApiImpl.get().login(LoginRequest("86", phone, "newpass123")).blockingFirst().data)
        // put the seed password back
        RegisterApiImpl.get().getCode(CodeRequest("86", phone, 2)).blockingFirst()
        // Sets "abc12345" back with that code, so later tests and runs find the seed password
        // unchanged.
        RegisterApiImpl.get().editPassword(EditPasswordRequest(TestStubServer.server.lastCode(phone, "2")!!, phone, "abc12345")).blockingFirst()
    }
}
