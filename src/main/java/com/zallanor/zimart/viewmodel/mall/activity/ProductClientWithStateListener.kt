/*
 * Forwards WebView page events to a listener that is set after construction. Until
 * setPageStateListener is called, the events reach only the base WebViewClient.
 */
package com.zallanor.zimart.viewmodel.mall.activity

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/** A WebViewClient that reports the page's start, end and errors to its [IProductPageStateListener]. */
class ProductClientWithStateListener : WebViewClient() {

    /**
     * Null until set; every callback uses ?., so with no listener nothing is reported.
     */
    private var listener: IProductPageStateListener? = null

    fun setPageStateListener(listener: IProductPageStateListener) {
        this.listener = listener
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // The base class handles the event before the listener is told.
        super.onPageStarted(view, url, favicon)
        listener?.onStarted(url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        listener?.onFinished(url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Only main-frame failures are reported, so a failing image or script inside the page does
        // not mark the page as failed. The code, description and URL are passed as nullable
        // values.
        if (request?.isForMainFrame == true) listener?.onError(error?.errorCode, error?.description?.toString(), request.url?.toString())
    }
}
