/*
 * Drives a two-button confirmation dialog whose message and labels are string resource ids. Cancel
 * only dismisses; confirm dismisses and then runs method.
 */
package com.zallanor.zimart.viewmodel.dialog

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogOperationTipsBinding
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * Asks to confirm an operation: [content] and the two buttons are string resources.
 */
class OperationTipsDialogVModel(
    messageRes: Int,
    private val method: () -> Unit
) : BaseViewModel<DialogInterface<DialogOperationTipsBinding>>() {

    override val layoutId: Int = R.layout.dialog_operation_tips

    /**
     * Holds resource ids, not text.
     */
    val content = ObservableField(messageRes)
    val cancel = ObservableField(R.string.str_dialog_cancel)
    val confirm = ObservableField(R.string.str_next_confirm)

    fun actionCancel() {
        viewIF.dialog.dismiss()
    }

    fun actionConfirm() {
        // The dialog closes before method runs, so a failing method still leaves the dialog
        // closed.
        viewIF.dialog.dismiss()
        method()
    }
}
