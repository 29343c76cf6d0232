/*
 * Signs in on the login screen as a seed user. A wrong password leaves the user signed out with
 * the server's error on screen. The right one finishes the screen and stores the signed-in row.
 */
package com.zallanor.zimart.view.login

import android.widget.Button
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.login.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.widget.EditText

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @Test
    fun wrongPasswordIsRefusedAndTheRightOneSignsIn() {
        LocalUser.get().logout()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val screen = activity.window.decorView
        val login = findShown(screen) { it is Button && it.text == "登录" } as Button
        // The button stays disabled while the fields are empty.
        assertFalse(login.isEnabled)
        screen.findViewById<EditText>(R.id.ed_phone).setText("13800000003")
        screen.findViewById<EditText>(R.id.et_password).setText("wrong123")
        // The result is not asserted; the wait only gives the bindings time to enable the button.
        Ui.until { login.isEnabled }
        assertTrue(login.performClick())
        assertTrue(Ui.until { "账号或密码错误" in ScreenText.of(screen) })
        assertFalse(LocalUser.get().isLogin())

        screen.findViewById<EditText>(R.id.et_password).setText("abc12345")
        assertTrue(login.performClick())
        // The finishing activity shows that the login succeeded and closed the screen.
        assertTrue(Ui.until { activity.isFinishing })
        assertTrue(LocalUser.get().isLogin())
        // The stored row belongs to the phone just used.
        assertEquals("13800000003", com.zallanor.zimart.database.table.UserInfoTable.getLoginUserTable().phone)
    }
}
