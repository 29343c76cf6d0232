package com.zallanor.zimart.launch

import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.view.main.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the program: the stub server, then MainActivity under Robolectric; prints what the screen shows.
 * Run by the README's start command (not part of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
class ZimartLauncher {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Prints the chosen address once, since the port differs from run to run.
            println("Zimart stub server at " + TestStubServer.start().baseUrl())
        }
    }

    @Test
    fun start() {
        // setup takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A fixed wait lets the network answers arrive and the bindings redraw.
        Ui.settle(2000)
        println("== ${activity.javaClass.simpleName}")
        ScreenText.of(activity.window.decorView).forEach { println("  $it") }
        // Clicks the tab by its shown text. If the text is not found, nothing is clicked and the
        // same screen is printed again.
        activity.window.decorView.clickText("我的")
        Ui.settle(2000)
        println("== ${activity.javaClass.simpleName}: 我的")
        ScreenText.of(activity.window.decorView).forEach { println("  $it") }
    }
}
