package com.zallanor.zimart.launch

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main thread's queue until [done] holds: answers arrive on the IO threads, the screens update on main.
 */
object Ui {
    /**
     * Returns false on timeout instead of throwing; the caller asserts.
     */
    fun until(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // advances the main looper's clock too, so frame callbacks (bindings' rebinds) and delayed posts run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return true
            // Sleeps so that answers on the IO threads can arrive between runs of the looper.
            Thread.sleep(20)
        }
        return false
    }

    /** Lets pending work settle for [ms]. */
    fun settle(ms: Long = 500) {
        // The condition never holds, so this always runs the full time and returns false.
        until(ms) { false }
    }
}
