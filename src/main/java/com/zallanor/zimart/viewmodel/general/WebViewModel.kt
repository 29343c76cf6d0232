/*
 * Mirrors page-load progress into the base class's loading flag. The flag is set true when a page
 * starts and false when it finishes or fails, each time after the base handling runs.
 */
package com.zallanor.zimart.viewmodel.general

import android.graphics.Bitmap

class WebViewModel(
        var data: String,
        var type: BaseWebViewModel.ContentType
) : BaseWebViewModel(data, type) {
    override fun onStarted(url: String?, favicon: Bitmap?) {
        super.onStarted(url, favicon)
        setLoadingStatus(true)
    }

    override fun onError(errorCode: Int?, description: String?, failingUrl: String?) {
        super.onError(errorCode, description, failingUrl)
        setLoadingStatus(false)
    }

    override fun onFinished(url: String?) {
        super.onFinished(url)
        setLoadingStatus(false)
    }
}
