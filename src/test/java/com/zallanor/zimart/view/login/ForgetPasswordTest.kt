/*
 * Walks the forgotten-password path from the login screen. A code is requested for a seed phone,
 * an empty code is refused on the screen, the real code opens the reset screen, and the new
 * password ends on the login screen. Each next screen is built by Robolectric from the intent the
 * previous one started, so whatever it carries reaches the next screen. Afterwards the API proves
 * that only the new password signs in, and the seed password is set back.
 */
package com.zallanor.zimart.view.login

import android.view.View
import android.widget.EditText
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.http.request.EditPasswordRequest
import com.zallanor.zimart.http.request.LoginRequest
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.view.login.activity.ForgetPasswordActivity
import com.zallanor.zimart.view.login.activity.LoginActivity
import com.zallanor.zimart.view.login.activity.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @Test
    fun resetPasswordByCodeThenOnlyTheNewPasswordLogsIn() {
        val phone = "13800000004"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertTrue(login.window.decorView.clickText("忘记密码"))
        // Opening the forgot-password screen starts its intent at once, so it is read without
        // waiting.
        val toForget = shadowOf(login).nextStartedActivity
        assertEquals(ForgetPasswordActivity::class.java.name, toForget.component?.className)
        val forget = Robolectric.buildActivity(ForgetPasswordActivity::class.java, toForget).setup().get()
        val screen = forget.window.decorView
        screen.findViewById<EditText>(R.id.et_phone).setText(phone)
        screen.findViewById<View>(R.id.tv_get_code).performClick()
        // Code type "2" is the one this path requests, the same type as the CodeRequest at the
        // end. The wait ends once the stub server has recorded a code for the phone.
        assertTrue(Ui.until { TestStubServer.server.lastCode(phone, "2") != null })
        // an empty code is refused before anything is sent
        assertTrue(screen.clickText("下一步"))
        assertTrue(Ui.until { "请输入验证码" in ScreenText.of(screen) })
        assertNull(shadowOf(forget).nextStartedActivity)

        screen.findViewById<EditText>(R.id.et_input_code).setText(TestStubServer.server.lastCode(phone, "2"))
        assertTrue(screen.clickText("下一步"))
        var toReset: android.content.Intent? = null
        // The intent is kept from inside the wait, since nextStartedActivity hands it out only
        // once.
        assertTrue(Ui.until { shadowOf(forget).nextStartedActivity?.also { toReset = it } != null })
        assertEquals(ResetPasswordActivity::class.java.name, toReset!!.component?.className)
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java, toReset).setup().get()
        // The visitor never returns true, so every shown input is collected and both password
        // fields get the same text.
        val inputs = ArrayList<EditText>().also { list -> findShown(reset.window.decorView) { if (it is EditText) list.add(it); false } }
        inputs.forEach { it.setText("reset5678") }
        assertTrue(reset.window.decorView.clickText("确定"))
        var toLogin: android.content.Intent? = null
        assertTrue(Ui.until { shadowOf(reset).nextStartedActivity?.also { toLogin = it } != null })
        // a forgotten password ends on the login screen
        assertEquals(LoginActivity::class.java.name, toLogin!!.component?.className)

        // The old seed password now gives no user data.
        assertNull(RegisterApiImpl.get().login(LoginRequest("CN", phone, "abc12345")).blockingFirst().data)
        assertNotNull(RegisterApiImpl.get().login(LoginRequest("CN", phone, "reset5678")).blockingFirst().data)
        // put the seed password back
        RegisterApiImpl.get().getCode(CodeRequest("CN", phone, 2)).blockingFirst()
        RegisterApiImpl.get().editPassword(EditPasswordRequest(TestStubServer.server.lastCode(phone, "2")!!, phone, "abc12345")).blockingFirst()
    }
}
