/*
 * Opens a general web view screen: startActivity packs a title, a URL or HTML content and a
 * content type into the Intent, and createViewModel reads them back under the same keys to build
 * GeneralWebViewVModel. The keys "data", "flag" and "code" must match on both sides.
 */
package com.zallanor.zimart.view.main

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.databinding.GeneralWebViewBinding
import com.zallanor.zimart.viewmodel.general.BaseWebViewModel
import com.zallanor.zimart.viewmodel.general.GeneralWebViewVModel

import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * description:  通用的Webview界面<PO类>
 */
class GeneralWebViewActivity : AppCoreVModelActivity<GeneralWebViewBinding, GeneralWebViewVModel>() {
    companion object {
        // html  url
        fun startActivity(context: Context, title: String, url: String, type: BaseWebViewModel.ContentType) {
            val intent = Intent(context, GeneralWebViewActivity::class.java)
            intent.putExtra("data", title)
            intent.putExtra("flag", url)
            intent.putExtra("code", type)
            context.startActivity(intent)
        }
    }

    /**
     * Missing extras fall back to empty strings and TYPE_URL, so an Intent without extras still
     * builds a view model with an empty title and URL.
     */
    override fun createViewModel() = GeneralWebViewVModel(
            intent.getStringExtra("data") ?: "",
            intent.getStringExtra("flag") ?: "",
            type = (intent.getSerializableExtra("code") as? BaseWebViewModel.ContentType)
                    ?: BaseWebViewModel.ContentType.TYPE_URL)

    override fun onViewAttached(viewModel: GeneralWebViewVModel) {
    }
}
