/*
 * Shows a full-width dialog in the toast style. Its title, content and confirm action are stored
 * on its view model through three setters, and the dialog itself keeps none of these values.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogConfirmBinding
import com.zallanor.zimart.viewmodel.dialog.ConfirmDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/**
 * A message with a title and a confirm button (by default the button closes the dialog).
 */
class ConfirmDialog(context: Context) : ViewModelDialog<DialogConfirmBinding, ConfirmDialogVModel>(context, R.style.Dialog_Toast) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createViewModel() = ConfirmDialogVModel()

    override fun onViewAttached(viewModel: ConfirmDialogVModel) {}

    /**
     * Each setter overwrites the view model's field, so calling one twice keeps only the second
     * value.
     */
    fun setTitle(title: String) {
        viewModel.title = title
    }

    fun setContent(content: String) {
        viewModel.content = content
    }

    fun setConfirmCallback(callback: () -> Unit) {
        viewModel.confirmCallback = callback
    }
}
