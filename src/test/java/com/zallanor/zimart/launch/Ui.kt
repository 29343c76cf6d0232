package com.zallanor.zimart.launch

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main thread's queue until [done] holds: answers arrive on the IO threads, the screens update on main.
 */
object Ui {
    fun until(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Lets pending work settle for [ms]. */
    fun settle(ms: Long = 500) {
        until(ms) { false }
    }
}
