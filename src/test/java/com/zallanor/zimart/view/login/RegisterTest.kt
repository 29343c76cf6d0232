/*
 * Registers a new account from the login screen. The recommender fields are toggled on and off, a
 * code is requested for the phone, and a wrong code is refused by the server. The right code opens
 * the password screen, and setting the password signs the user in and starts MainActivity. Each
 * screen is built from the intent the previous one started, so whatever it carries reaches the
 * next screen.
 */
package com.zallanor.zimart.view.login

import android.widget.EditText
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.login.activity.LoginActivity
import com.zallanor.zimart.view.login.activity.RegisterAccountActivity
import com.zallanor.zimart.view.login.activity.SettingPwdActivity
import com.zallanor.zimart.view.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @Test
    fun registerChecksTheCodeThenSetsThePasswordAndSignsIn() {
        // Starts signed out, so only this registration can satisfy the final isLogin check.
        LocalUser.get().logout()
        val phone = "13900000061"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertTrue(login.window.decorView.clickText("注册账号"))
        val toRegister = shadowOf(login).nextStartedActivity
        assertEquals(RegisterAccountActivity::class.java.name, toRegister.component?.className)
        val register = Robolectric.buildActivity(RegisterAccountActivity::class.java, toRegister).setup().get()
        val screen = register.window.decorView
        // the recommender's fields show only while 推荐人 is on
        assertFalse(screen.findViewById<android.view.View>(R.id.et_recommend_code).isShown)
        screen.findViewById<android.view.View>(R.id.iv_selected).performClick()
        assertTrue(Ui.until { screen.findViewById<android.view.View>(R.id.et_recommend_code).isShown })
        // Turned off again, so the form goes on without a recommender.
        screen.findViewById<android.view.View>(R.id.iv_selected).performClick()
        screen.findViewById<EditText>(R.id.et_phone).setText(phone)
        screen.findViewById<android.view.View>(R.id.tv_get_code).performClick()
        // The stub server records codes by phone and type; "1" is the type this screen requests,
        // while the password reset uses "2".
        assertTrue(Ui.until { TestStubServer.server.lastCode(phone, "1") != null })
        val code = TestStubServer.server.lastCode(phone, "1")
        screen.findViewById<android.view.View>(R.id.iv_check).performClick()
        // a wrong code is refused by the server and shown
        screen.findViewById<EditText>(R.id.et_input_code).setText(if (code == "000000") "111111" else "000000")
        assertTrue(screen.clickText("下一步"))
        assertTrue(Ui.until { "验证码错误" in ScreenText.of(screen) })
        // No screen follows a refused code.
        assertEquals(null, shadowOf(register).nextStartedActivity)

        screen.findViewById<EditText>(R.id.et_input_code).setText(code)
        assertTrue(screen.clickText("下一步"))
        var toPassword: android.content.Intent? = null
        // The intent is kept from inside the wait, since nextStartedActivity returns it only once.
        assertTrue(Ui.until { shadowOf(register).nextStartedActivity?.also { toPassword = it } != null })
        assertEquals(SettingPwdActivity::class.java.name, toPassword!!.component?.className)
        val setPwd = Robolectric.buildActivity(SettingPwdActivity::class.java, toPassword).setup().get()
        val pwdScreen = setPwd.window.decorView
        // Collects every shown input, so the password and its repeat both get newpass123.
        val inputs = ArrayList<EditText>().also { list -> findShown(pwdScreen) { if (it is EditText) list.add(it); false } }
        inputs.forEach { it.setText("newpass123") }
        assertTrue(pwdScreen.clickText("确定"))
        assertTrue(Ui.until { LocalUser.get().isLogin() })
        assertEquals(phone, UserInfoTable.getLoginUserTable().phone)
        // After the sign-in, the password screen has started the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(setPwd).nextStartedActivity.component?.className)
    }
}
