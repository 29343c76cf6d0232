/*
 * Exposes one callback to JavaScript in a WebView once an instance is registered as a bridge.
 */
package com.zallanor.zimart.bean

import android.webkit.JavascriptInterface

class InvitationShareInterface(
        val share: () -> Unit
) {
    /**
     * Without this annotation, page script cannot see the method; bridge calls arrive on a WebView
     * background thread, not the UI thread.
     */
    @JavascriptInterface
    fun shareToWeChat() {
        share.invoke()
    }
}
