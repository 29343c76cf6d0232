package com.zallanor.zimart.viewmodel.general

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.GeneralWebViewBinding
import f.a.l.a.a.a
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class GeneralWebViewVModel(var pageTitle: String, var content: String, val type: BaseWebViewModel.ContentType) : BaseViewModel<a<GeneralWebViewBinding>>() {
    override fun getLayoutId(): Int = R.layout.general_web_view

    private fun createHeaderVModel(): GeneralHeaderVModel {
        return GeneralHeaderVModel().also {
            it.title.set(pageTitle)
            it.leftCallback = { viewIF.activity.finish() }
        }
    }

    // init webview
    private fun initContent() {
        io.galvafen.mvvm.core.viewmodel.a.a_4.a(
                viewIF.binding.flContent,
                this,
                WebViewModel(content, type)
        )
    }

    // init header
    private fun initHeader() {
        io.galvafen.mvvm.core.viewmodel.a.a_4.a(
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
