package com.zallanor.zimart.view.main

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.reveal
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * On a phone of 360 by 740 dp, a user goes from the start by touch through the tabs, the sign-in screens and the
 * personal centre's entries: on each screen every shown control has a size and lies on the screen (or in a list
 * that scrolls to it), and each touch lands on the control it aims at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @Before
    @After
    fun signOut() = LocalUser.get().logout()

    @Test
    fun eachScreenWithinThreeTouchesOfTheStartFitsThePhoneAndTakesTouches() {
        val main = start()
        touch(main.window.decorView, "品牌")
        assertFits(main.window.decorView)
        touch(main.window.decorView, "分类")
        open(main, "搜索商品")

        touch(main.window.decorView, "我的")
        val login = open(main, "登录/注册")
        listOf("注册账号", "忘记密码").forEach { open(login, it) }

        SignIn.user("13800000001")
        val signedIn = start()
        val detail = open(open(signedIn, "白酒"), "山河陈酿 52度")
        assertTrue(Ui.until { "价格等级" in ScreenText.of(detail.window.decorView) }) // the product's detail has come
        touch(detail.window.decorView, "加入进货单")
        assertTrue(Ui.until { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertFits(ShadowDialog.getLatestDialog().window!!.decorView)
        ShadowDialog.getLatestDialog().dismiss()
        touch(signedIn.window.decorView, "我的")
        listOf("积分明细", "邀请码使用详情", "库存管理", "库存记录", "设置", "我的订单", "售后服务", "我的钱包", "收货地址", "意见反馈")
            .forEach { open(signedIn, it) }
    }

    /** The program's start; the new-version dialog the server offers fits too and is closed. */
    private fun start(): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.settle(1000)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            assertFits(it.window!!.decorView)
            touch(it.window!!.decorView, "关闭")
        }
        assertFits(main.window.decorView)
        return main
    }

    /** Touches [word] on [from] and returns the screen it opens, once that screen fits. */
    private fun open(from: Activity, word: String): Activity {
        touch(from.window.decorView, word)
        assertNotNull("$word opens no screen", shadowOf(from).peekNextStartedActivity())
        return next(from).also { assertFits(it.window.decorView) }
    }

    /** A touch down and up in the middle of the shown view whose text or description is [word]. */
    private fun touch(root: View, word: String) {
        val target = reveal(root) { (it as? TextView)?.text?.toString() == word || it.contentDescription?.toString() == word }
            ?: return fail("no $word")
        val at = Rect().also { assertTrue("$word is off the screen", target.getGlobalVisibleRect(it)) }
        val hit = hitAt(root, at.exactCenterX(), at.exactCenterY())
        assertTrue("$word is covered by $hit", generateSequence(target) { it.parent as? View }.any { it === hit } ||
            generateSequence(hit) { it.parent as? View }.any { it === target })
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0))
        Ui.settle(300)
    }

    /** The topmost shown clickable view under a point (children in drawing order), which takes the touch. */
    private fun hitAt(view: View, x: Float, y: Float): View? {
        val box = Rect()
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(box) || !box.contains(x.toInt(), y.toInt())) return null
        if (view is ViewGroup) (0 until view.childCount).map { view.getChildAt(it) }.sortedBy { it.z }.reversed()
            .forEach { child -> hitAt(child, x, y)?.let { return it } }
        return view.takeIf { it.isClickable }
    }

    /** Each shown control has a size and lies wholly on the screen, unless a list or pager scrolls to it. */
    private fun assertFits(root: View) {
        if (!Ui.until(2000) { faults(root).isEmpty() }) fail(faults(root).joinToString("\n"))
    }

    private fun faults(root: View): List<String> {
        val faults = ArrayList<String>()
        fun check(view: View) {
            if (view.visibility != View.VISIBLE || view.javaClass.name.startsWith("com.scwang")) return
            val shows = view is EditText || view.isClickable || view is TextView && !view.text.isNullOrEmpty() ||
                view is ImageView && view.drawable != null
            if (shows && (view.parent as? View)?.width != 0) {
                val box = Rect()
                val whole = view.getGlobalVisibleRect(box) && box.width() == view.width && box.height() == view.height
                if (view.width == 0 || view.height == 0) faults.add("0 px: " + name(view))
                else if (!whole && !scrolls(view)) faults.add("off the screen: " + name(view))
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) check(view.getChildAt(i))
        }
        check(root)
        return faults
    }

    private fun scrolls(view: View) = generateSequence(view.parent as? View) { it.parent as? View }
        .any { it.canScrollVertically(1) || it.canScrollVertically(-1) || it.canScrollHorizontally(1) || it.canScrollHorizontally(-1) }

    private fun name(view: View) = view.javaClass.simpleName + " " +
        (if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "") + " " + ((view as? TextView)?.text ?: "")
}
