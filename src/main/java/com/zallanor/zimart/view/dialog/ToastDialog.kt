/*
 * Shows a dialog in the R.style.Dialog_Toast style whose text is set through setToast. setToast
 * forwards the text to the one lazily created view model.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogToastBinding
import com.zallanor.zimart.viewmodel.dialog.ToastDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

class ToastDialog(context: Context) : ViewModelDialog<DialogToastBinding, ToastDialogVModel>(context, R.style.Dialog_Toast) {

    /**
     * The lazy holder gives createViewModel and setToast the same instance. Calling setToast
     * before the base class requests the view model creates it early.
     */
    private val toastDialogVModel: ToastDialogVModel by lazy {
        ToastDialogVModel()
    }
    override val dialogWidth = -1
    override val dialogHeight = -1

    override fun createViewModel(): ToastDialogVModel = toastDialogVModel

    override fun onViewAttached(viewModel: ToastDialogVModel) {
    }

    fun setToast(string: String) {
        toastDialogVModel.setToast(string)
    }
}
