/*
 * Shows a full-width toast-style dialog that passes the VersionResponse to its view model. The
 * dialog adds no behaviour of its own after its view is attached.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.UpdateDialogBinding
import com.zallanor.zimart.http.response.VersionResponse
import com.zallanor.zimart.viewmodel.dialog.UpdateDialogViewModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/**
 * Tells the user that [version] is out.
 */
class UpdateDialog(context: Context, private val version: VersionResponse) :
    ViewModelDialog<UpdateDialogBinding, UpdateDialogViewModel>(context, R.style.Dialog_Toast) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * The version's code, name, content and download URL reach the view model only through this
     * object.
     */
    override fun createViewModel() = UpdateDialogViewModel(version)

    override fun onViewAttached(viewModel: UpdateDialogViewModel) {
    }
}
