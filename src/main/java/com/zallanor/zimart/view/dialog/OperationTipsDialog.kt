/*
 * Shows a full-width toast-style dialog whose view model gets a message string resource and the
 * action to run. Each confirm prompt built from it differs only in its text and in what it does.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogOperationTipsBinding
import com.zallanor.zimart.viewmodel.dialog.OperationTipsDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/**
 * Asks "are you sure" before [method] runs.
 */
class OperationTipsDialog(
    context: Context,
    private val messageRes: Int = R.string.str_dialog_delete_tips,
    private val method: () -> Unit
) : ViewModelDialog<DialogOperationTipsBinding, OperationTipsDialogVModel>(context, R.style.Dialog_Toast) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Without a messageRes argument, the delete-tips string is shown.
     */
    override fun createViewModel() = OperationTipsDialogVModel(messageRes, method)

    override fun onViewAttached(viewModel: OperationTipsDialogVModel) {}
}
