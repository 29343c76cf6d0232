/*
 * Drives a new WeChat account from the login screen to the home screen under Robolectric. First it
 * checks that the login screen's WeChat button fails with no WeChat app and signs nobody in. The
 * stub server's WeChat login then supplies a user with no phone, and that user is handed to the
 * bind-phone screen. That screen's next step starts the password screen, which starts the home
 * screen. Each screen is built from the Intent the one before it started, so the steps must run in
 * this order.
 */
package com.zallanor.zimart.view.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.WeChatLoginRequest
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.login.activity.LoginActivity
import com.zallanor.zimart.view.login.activity.WeChatBindPhoneActivity
import com.zallanor.zimart.view.login.activity.WeChatSettingPwdActivity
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
class WeChatBindPhoneTest {

    companion object {
        /**
         * Starts the stub server once per class, before any test; every API call and screen below
         * talks to it.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @Test
    fun weChatUserBindsAPhoneSetsAPasswordAndEndsOnHome() {
        // Starts signed out, so the isLogin check after the WeChat click shows that the click
        // signed nobody in.
        LocalUser.get().logout()
        // no WeChat app here: the login screen's WeChat button shows the SDK's error
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        findShown(login.window.decorView) { it.contentDescription == login.getString(R.string.str_login_by_wechat) }!!.performClick()
        val hint = login.findViewById<TextView>(R.id.tv_error_hint)
        assertTrue(Ui.until { hint.visibility == View.VISIBLE && hint.text.isNotEmpty() })
        assertFalse(LocalUser.get().isLogin())

        // a new WeChat account as the server's WeChat login answers it: no phone yet
        val user = RegisterApiImpl.get().weChatLogin(WeChatLoginRequest("j6-wechat", 1)).blockingFirst().data!!
        // blockingFirst makes the WeChat login call synchronous, and data!! fails the test if the
        // server answers without a user; the user then rides in the "data" extra of an Intent
        // built from the login activity.
        val bind = Robolectric.buildActivity(WeChatBindPhoneActivity::class.java,
            Intent(login, WeChatBindPhoneActivity::class.java).putExtra("data", user)).setup().get()
        val phone = "13900000062"
        val screen = bind.window.decorView
        screen.findViewById<EditText>(R.id.et_phone).setText(phone)
        screen.findViewById<View>(R.id.tv_get_code).performClick()
        // lastCode is queried with the same phone and "3" here and on the next line, so the code
        // typed in is the one the server recorded for this screen's request.
        assertTrue(Ui.until { TestStubServer.server.lastCode(phone, "3") != null })
        screen.findViewById<EditText>(R.id.et_input_code).setText(TestStubServer.server.lastCode(phone, "3"))
        screen.findViewById<View>(R.id.iv_check).performClick()
        assertTrue(screen.clickText("下一步"))
        var toPassword: Intent? = null
        // Robolectric's nextStartedActivity removes the Intent it returns, so the condition stores
        // the first non-null one in toPassword instead of reading it a second time.
        assertTrue(Ui.until { shadowOf(bind).nextStartedActivity?.also { toPassword = it } != null })
        assertEquals(WeChatSettingPwdActivity::class.java.name, toPassword!!.component?.className)

        val setPwd = Robolectric.buildActivity(WeChatSettingPwdActivity::class.java, toPassword).setup().get()
        // The predicate always returns false, so findShown is used only to visit the views, and
        // every EditText it is offered is collected; both password fields then get the same text.
        val inputs = ArrayList<EditText>().also { list -> findShown(setPwd.window.decorView) { if (it is EditText) list.add(it); false } }
        inputs.forEach { it.setText("wechat123") }
        assertTrue(setPwd.window.decorView.clickText("确定"))
        var toHome: Intent? = null
        assertTrue(Ui.until { shadowOf(setPwd).nextStartedActivity?.also { toHome = it } != null })
        assertEquals(MainActivity::class.java.name, toHome!!.component?.className)
        // The flow must end signed in, with the stored login row holding the phone bound above.
        assertTrue(LocalUser.get().isLogin())
        assertEquals(phone, UserInfoTable.getLoginUserTable().phone)
    }
}
