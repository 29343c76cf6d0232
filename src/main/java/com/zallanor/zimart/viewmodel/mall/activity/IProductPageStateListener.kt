/*
 * Callback contract for page loading: error, start, progress and finish events, each with nullable
 * arguments.
 */
package com.zallanor.zimart.viewmodel.mall.activity

import android.graphics.Bitmap

interface IProductPageStateListener {
    fun onError(errorCode: Int?, description: String?, failingUrl: String?)
    fun onStarted(url: String?, favicon: Bitmap?)
    fun onProgressUpdate(progress: Int?)
    fun onFinished(url: String?)
}
