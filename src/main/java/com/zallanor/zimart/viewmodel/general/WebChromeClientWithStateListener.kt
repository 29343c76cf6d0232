/*
 * Passes a web page's loading progress, 0 to 100, on to an optional listener.
 */
package com.zallanor.zimart.viewmodel.general

import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * A WebChromeClient that reports the loading progress to an [IPageStateListener].
 */
class WebChromeClientWithStateListener : WebChromeClient() {

    private var listener: IPageStateListener? = null

    fun setPageStateListener(listener: IPageStateListener?) {
        // Passing null stops the reporting.
        this.listener = listener
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // The base handling runs first, and only then is the listener told.
        super.onProgressChanged(view, newProgress)
        listener?.onProgressUpdate(newProgress)
    }
}
