/*
 * Opens a web view screen: startActivity packs a title, URL and content type into the intent, and
 * createViewModel reads them back to build the view model.
 */
package com.zallanor.zimart.view.invitation.activity

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.databinding.GeneralWebViewBinding
import com.zallanor.zimart.viewmodel.general.BaseWebViewModel
import com.zallanor.zimart.viewmodel.invitation.InvitationWebViewVModel

import io.galvafen.app.core.view.common.AppCoreVModelActivity

class InvitationWebViewActivity : AppCoreVModelActivity<GeneralWebViewBinding, InvitationWebViewVModel>() {

    companion object {
        fun startActivity(context: Context, title: String, url: String, type: BaseWebViewModel.ContentType) {
            Intent(context, InvitationWebViewActivity::class.java).also {
                // Title goes under "data", URL under "flag" and type under "code"; createViewModel
                // must read these same keys.
                it.putExtra("data", title)
                it.putExtra("flag", url)
                it.putExtra("code", type)
                context.startActivity(it)
            }
        }
    }

    /**
     * Absent strings become empty, and a missing or mismatched type becomes TYPE_URL.
     */
    override fun createViewModel() = InvitationWebViewVModel(
            intent.getStringExtra("data") ?: "",
            intent.getStringExtra("flag") ?: "",
            (intent.getSerializableExtra("code") as? BaseWebViewModel.ContentType)
                    ?: BaseWebViewModel.ContentType.TYPE_URL)

    override fun onViewAttached(viewModel: InvitationWebViewVModel) {
    }
}
