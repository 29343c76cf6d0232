package com.zallanor.zimart.viewmodel.invitation

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.IncludeWebViewBinding
import com.zallanor.zimart.databinding.InvitationWebViewBinding
import com.zallanor.zimart.viewmodel.general.BaseWebViewModel
import com.zallanor.zimart.viewmodel.general.WebViewModel
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * The invitation page: a titled bar with a back button over the page at [content].
 */
class InvitationWebViewVModel(
    pageTitle: String,
    private val content: String,
    private val type: BaseWebViewModel.ContentType
) : BaseViewModel<ActivityInterface<InvitationWebViewBinding>>() {

    override val layoutId: Int = R.layout.invitation_web_view

    val title = ObservableField(pageTitle)

    private val webViewModel by lazy { WebViewModel(content, type) }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind<IncludeWebViewBinding>(viewIF.binding.flContent, this, webViewModel)
    }

    /** Back: a page back in the web view, else the screen closes. */
    fun actionClick() {
        if (webViewModel.canWebViewGoBack()) webViewModel.getWebView().goBack() else viewIF.activity.finish()
    }
}
