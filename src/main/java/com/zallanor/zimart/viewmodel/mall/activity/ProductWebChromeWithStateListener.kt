/*
 * Forwards each WebView loading progress value to a listener that is set after construction. With
 * no listener set, progress reaches only the base WebChromeClient.
 */
package com.zallanor.zimart.viewmodel.mall.activity

import android.webkit.WebChromeClient
import android.webkit.WebView

/** A WebChromeClient that reports the loading progress to its [IProductPageStateListener]. */
class ProductWebChromeWithStateListener : WebChromeClient() {

    private var listener: IProductPageStateListener? = null

    fun setPageStateListener(listener: IProductPageStateListener) {
        this.listener = listener
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // newProgress is passed on unchanged.
        listener?.onProgressUpdate(newProgress)
    }
}
