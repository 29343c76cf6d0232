/*
 * Walks the personal settings screens against the stub server. Each test signs a seed user in
 * itself, opens a screen through the shared open helper, and follows each started activity with
 * next. It checks both the screen's texts and what the app stored locally or the server holds. The
 * companion's open, next, screen and input helpers are also imported by the other test classes, so
 * a change to them reaches those tests too. The avatar test drives ImageChooserActivity through
 * Robolectric's result shadows for the gallery, the camera, a recreated chooser and photos that
 * cannot be read.
 */
package com.zallanor.zimart.view.personal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.EditProfileRequest
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.login.activity.LoginActivity
import com.zallanor.zimart.view.personal.activity.IntegralDetailsActivity
import com.zallanor.zimart.view.personal.activity.PersonalSettingActivity
import com.zallanor.zimart.view.personal.activity.WalletDetailsActivity
import io.galvafen.single.ImageChooserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.FileNotFoundException
import java.io.InputStream

@RunWith(RobolectricTestRunner::class)
class PersonalSettingTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }

        /**
         * setup() takes the activity through create, start, resume and being shown, so the
         * returned screen is live. Without an Intent, Robolectric makes a default one.
         */
        fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
            (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().get()

        fun next(from: Activity): Activity {
            // Takes the next Intent the activity started, and so removes it. If none was started,
            // or it has no component, the `!!` below throws.
            val intent = shadowOf(from).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        }

        val Activity.screen: View get() = window.decorView
        /**
         * The cast throws if findShown finds no shown EditText under the view.
         */
        fun View.input(): EditText = findShown(this) { it is EditText } as EditText
    }

    @After
    fun signOut() = LocalUser.get().logout()

    @Test
    fun nicknameIsSavedAndAnEmptyOneRefused() {
        SignIn.user("13800000003")
        val settings = open(PersonalSettingActivity::class.java)
        assertTrue(Ui.until { ScreenText.of(settings.screen).containsAll(listOf("个人设置", "王五", "13800000003")) })
        assertTrue(settings.screen.clickText("修改昵称"))
        val edit = next(settings)
        edit.screen.input().setText("")
        // Clicking 完成 with an empty name may go through, but the edit screen must not finish
        // within one second.
        assertFalse(edit.screen.clickText("完成") && Ui.until(1000) { edit.isFinishing })
        edit.screen.input().setText("王小五")
        assertTrue(edit.screen.clickText("完成"))
        assertTrue(Ui.until { edit.isFinishing })
        // The new name is checked in the local user store as well as on the settings screen.
        assertEquals("王小五", LocalUser.get().queryUser().nickname)
        assertTrue(Ui.until { "王小五" in ScreenText.of(settings.screen) })
    }

    @Test
    fun logoutEndsTheSessionAndDeleteAccountShowsTheTipAndWeChatBindingTheSdkError() {
        SignIn.user("13800000002")
        val settings = open(PersonalSettingActivity::class.java)
        // no WeChat app here: binding shows the SDK's error
        assertTrue(settings.screen.clickText("微信"))
        // Ui.until polls, because the toast comes only after the click has been handled.
        assertTrue(Ui.until { ShadowToast.getTextOfLatestToast() == "未安装微信" })
        assertTrue(settings.screen.clickText("注销账号"))
        // Deleting the account only shows a dialog with a tip, which is then dismissed.
        assertTrue("注销账号请联系客服办理" in ScreenText.of(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(settings.screen.clickText("退出登录"))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("确定要退出登录吗？" in ScreenText.of(dialog.window!!.decorView))
        assertTrue(dialog.window!!.decorView.clickText("确定"))
        assertTrue(Ui.until { settings.isFinishing })
        assertFalse(LocalUser.get().isLogin())
        // The login screen is started from the application, so its Intent is read from the
        // application's shadow rather than the activity's.
        assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun walletAndIntegralListTheUsersRecords() {
        SignIn.user("13800000001")
        val wallet = open(WalletDetailsActivity::class.java)
        // Both lists are the same seed user's records from the server.
        assertTrue(Ui.until { ScreenText.of(wallet.screen).containsAll(listOf("账户充值", "订单支付 ZM202310200004")) })
        val integral = open(IntegralDetailsActivity::class.java)
        assertTrue(Ui.until { ScreenText.of(integral.screen).containsAll(listOf("订单完成奖励", "积分兑换")) })
    }

    @Test
    fun avatarFromTheGalleryOrTheCameraIsUploaded() {
        SignIn.user("13800000004")
        val settings = open(PersonalSettingActivity::class.java)
        // Kept as a lambda, so every read queries the stored login user afresh instead of holding
        // one old row.
        val table = { com.zallanor.zimart.database.table.UserInfoTable.getLoginUserTable() }
        // 头像 → [way] starts the chooser
        fun ask(way: String) {
            assertTrue(settings.screen.clickText("头像"))
            assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.clickText(way))
        }
        // a photo the chooser hands back: from the gallery as a file, from the camera into the album entry it made
        fun choose(way: String, answer: (Intent) -> Intent?) {
            // The previous avatar may already contain /uploads/, so the wait below also requires
            // the avatar to change.
            val before = table().avatar
            ask(way)
            val chooser = next(settings)
            // The request the chooser started for the gallery or the camera is answered, as the
            // system app would answer it.
            val asked = shadowOf(chooser).nextStartedActivityForResult.intent
            shadowOf(chooser).receiveResult(asked, Activity.RESULT_OK, answer(asked))
            // the app stores the account the server answers, with the uploaded picture as its avatar
            assertTrue(way, Ui.until { table().avatar != before && table().avatar.contains("/uploads/") })
        }
        // A small file in the cache dir is handed back as the gallery pick.
        choose("从相册选择") { Intent().setData(android.net.Uri.fromFile(java.io.File(settings.cacheDir, "avatar.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) })) }
        // The camera permission is granted first, so the camera choice goes on to start a capture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        choose("拍照") { asked ->
            val photo = asked.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
            // The camera answers with no data. The picture is read from the output URI the chooser
            // put in its request, which is registered here with 64 bytes.
            shadowOf(settings.contentResolver).registerInputStream(photo, java.io.ByteArrayInputStream(ByteArray(64) { 1 }))
            null
        }
        // The account the server returns for an empty edit request must carry the same avatar that
        // the app stored.
        assertTrue(PersonalApiImpl.get().editProfile(EditProfileRequest()).blockingFirst().data!!.avatar == table().avatar)
        // the chooser made anew while the camera is shown (turned, or restored) opens no second camera and takes the photo back
        val before = table().avatar
        ask("拍照")
        // The controller is kept so that recreate can rebuild the chooser while the camera is
        // still out.
        val chooser = Robolectric.buildActivity(ImageChooserActivity::class.java, shadowOf(settings).nextStartedActivity).setup()
        val asked = shadowOf(chooser.get()).nextStartedActivityForResult.intent
        chooser.recreate()
        // generateSequence drains every request started after the rebuild, stopping at null. None
        // of them may be a second capture.
        assertFalse(MediaStore.ACTION_IMAGE_CAPTURE in generateSequence { shadowOf(chooser.get()).nextStartedActivityForResult }.map { it.intent.action })
        shadowOf(settings.contentResolver).registerInputStream(asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!, ByteArrayInputStream(ByteArray(64) { 2 }))
        // The result goes to the rebuilt chooser, which must still know the output URI from
        // before.
        shadowOf(chooser.get()).receiveResult(asked, Activity.RESULT_OK, null)
        assertTrue(Ui.until { table().avatar != before && table().avatar.contains("/uploads/") })
        // a photo that can't be read closes the chooser and keeps the avatar, from the gallery as from the camera
        for (way in listOf("从相册选择", "拍照")) {
            val kept = table().avatar
            ask(way)
            val unreadable = next(settings)
            val request = shadowOf(unreadable).nextStartedActivityForResult.intent
            // The gallery request carries no output URI, so a content URI is made for the picked
            // photo.
            val photo = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT) ?: Uri.parse("content://media/external/images/media/404")
            shadowOf(settings.contentResolver).registerInputStream(photo, object : InputStream() {
                // Every read throws FileNotFoundException, so the photo can never be read.
                override fun read(): Int = throw FileNotFoundException(photo.toString())
            })
            shadowOf(unreadable).receiveResult(request, Activity.RESULT_OK, Intent().setData(photo))
            // The chooser must finish on the failure and leave the stored avatar unchanged.
            assertTrue(way, Ui.until { unreadable.isFinishing })
            assertEquals(kept, table().avatar)
        }
    }
}
