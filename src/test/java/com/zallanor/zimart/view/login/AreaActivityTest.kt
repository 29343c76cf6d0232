/*
 * Checks the round trip of choosing a dialing area. Clicking the login screen's area code starts
 * the area list, and a row the stub server supplied is clicked there. The list must then finish,
 * and the login screen must show the new code. The class setup starts the server and selects the
 * oversea channel through a system property, which teardown clears.
 */
package com.zallanor.zimart.view.login

import android.view.View
import android.widget.TextView
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.reveal
import com.zallanor.zimart.view.login.activity.AreaActivity
import com.zallanor.zimart.view.login.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AreaActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
            // the area code is chosen on the oversea channel
            System.setProperty("zimart.channel", "oversea")
        }

        @AfterClass
        @JvmStatic
        fun officialChannel() {
            System.clearProperty("zimart.channel")
        }
    }

    @Test
    fun chosenAreaCodeGoesBackToTheLoginScreen() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val tvArea = login.findViewById<TextView>(R.id.tv_area)
        assertTrue(tvArea.isShown)
        assertTrue(login.window.decorView.clickText("+86"))
        // Under Robolectric the click only records the start intent, so the area screen is built
        // from that very intent.
        val toArea = shadowOf(login).nextStartedActivity
        assertEquals(AreaActivity::class.java.name, toArea.component?.className)
        val area = Robolectric.buildActivity(AreaActivity::class.java, toArea).setup().get()
        val screen = area.window.decorView
        // the server's areas
        var row: View? = null
        // Ui.until retries the search until the server's list holds the row and keeps the matched
        // view for the click.
        assertTrue(Ui.until { reveal(screen) { it is TextView && it.text.contains("中国香港") }?.also { row = it } != null })
        // The matched text may not be clickable itself, so the click goes up to the enclosing
        // clickable row.
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
        assertTrue(Ui.until { area.isFinishing && tvArea.text.toString() == "+852" })
    }
}
