/*
 * Builds a full page with a header above a content area. The header shows the given title, and its
 * left action finishes the hosting activity. The content area shows content according to type. On
 * attach, ViewModelHelper.bind first places a GeneralHeaderVModel into includeHeader and then a
 * WebViewModel into flContent, passing this view model along with each.
 */
package com.zallanor.zimart.viewmodel.general

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.GeneralWebViewBinding
import com.zallanor.zimart.databinding.IncludeWebViewBinding
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

class GeneralWebViewVModel(var pageTitle: String, var content: String, val type: BaseWebViewModel.ContentType) : BaseViewModel<ActivityInterface<GeneralWebViewBinding>>() {
    override val layoutId: Int = R.layout.general_web_view

    private fun createHeaderVModel(): GeneralHeaderVModel {
        return GeneralHeaderVModel().also {
            it.title.set(pageTitle)
            // The callback captures viewIF, so it only works once this view model is attached;
            // actionLeftClick invokes it.
            it.leftCallback = { viewIF.activity.finish() }
        }
    }

    // init webview
    private fun initContent() {
        ViewModelHelper.bind<IncludeWebViewBinding>(
                viewIF.binding.flContent,
                this,
                WebViewModel(content, type)
        )
    }

    // init header
    private fun initHeader() {
        ViewModelHelper.bind(
                viewIF.binding.includeHeader,
                this,
                createHeaderVModel()
        )
    }

    override fun onViewAttached(view: View) {
        initHeader()
        initContent()
    }
}
