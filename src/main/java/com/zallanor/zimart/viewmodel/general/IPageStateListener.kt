/*
 * Receives a page load's lifecycle: start with favicon, finish, failure details and progress, each
 * with nullable arguments.
 */
package com.zallanor.zimart.viewmodel.general

import android.graphics.Bitmap

interface IPageStateListener {
    // Page load started
    fun onStarted(url: String?, favicon: Bitmap?)

    fun onFinished(url: String?)

    // Page load failed
    fun onError(errorCode: Int?, description: String?, failingUrl: String?)

    fun onProgressUpdate(progress: Int?)
}
