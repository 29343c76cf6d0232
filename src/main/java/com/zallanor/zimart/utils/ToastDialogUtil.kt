/*
 * Shows a message in a ToastDialog over the current activity and closes it after a delay scheduled
 * on a java.util.Timer. The public show overloads map length code 0 to 1000 ms and 1 to 3000 ms.
 * Any other code shows nothing. Each call builds a new dialog and timer, and stores them in fields
 * that the next call overwrites.
 */
package com.zallanor.zimart.utils

import android.app.Activity
import android.content.Context
import com.zallanor.zimart.view.dialog.ToastDialog
import app.binding.order.ResourceStrings
import io.galvafen.core.helper.activity.ActivityHelper
import java.util.Timer
import java.util.TimerTask

/**
 * Toast的代替方法
 * 适用于在于对话框上显示错误信息
 */
object ToastDialogUtil {
    const val LENGTH_SHORT = 1000L
    const val LENGTH_LONG = 3000L
    private lateinit var context: Context
    lateinit var mTimer: Timer
    private lateinit var toastDialog: ToastDialog

    private fun show(
        stringResId: Int,
        duration: Long
    ) {
        show(ResourceStrings.getString(stringResId), duration)
    }

    private fun show(string: String, duration: Long) {
        // This cast is outside the try, so a current activity that is null or not an Activity
        // throws to the caller.
        context = ActivityHelper.currentActivity() as Activity

        toastDialog = ToastDialog(context)

        try {
            toastDialog.setToast(string)
            toastDialog.show()

            // Local copies let the task close this call's dialog and stop this timer even after a
            // later call reassigns toastDialog and mTimer.
            val dialog = toastDialog
            val timer = Timer()
            mTimer = timer
            mTimer.schedule(object : TimerTask() {
                override fun run() {
                    // Runs on the timer's thread after the delay; the isShowing check skips
                    // dialogs already closed.
                    if (dialog.dialog.isShowing) {
                        dialog.dismiss()
                    }
                    // Stops the one-shot timer so its thread ends after this single run.
                    timer.cancel()
                }
            }, duration)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     *
     * 显示提示信息
     * stringResId: 信息str的id
     * toastLength: 时长 0：1000ms； 1：3000ms
     */
    fun show(stringResId: Int, toastLength: Int) {
        // Codes other than 0 and 1 fall through with no dialog.
        when (toastLength) {
            0 -> show(stringResId = stringResId, duration = LENGTH_SHORT)
            1 -> show(stringResId = stringResId, duration = LENGTH_LONG)
        }
    }


    /**
     *
     * 显示提示信息
     * string：str
     * toastLength: 时长 0：1000ms； 1：3000ms
     */
    fun show(string: String, toastLength: Int) {
        when (toastLength) {
            0 -> show(string, LENGTH_SHORT)
            1 -> show(string, LENGTH_LONG)
        }
    }

    /**
     * Defaults to the short 1000 ms duration.
     */
    fun show(string: String) {
        show(string, LENGTH_SHORT)
    }

}
