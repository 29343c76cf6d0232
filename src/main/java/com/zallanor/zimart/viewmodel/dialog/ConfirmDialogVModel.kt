/*
 * Drives a one-button dialog. title and content can be set before or after the view attaches: the
 * setters write to the binding only once attached, and onViewAttached copies the stored values in.
 */
package com.zallanor.zimart.viewmodel.dialog

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogConfirmBinding
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * A title, a text and one button.
 */
class ConfirmDialogVModel : BaseViewModel<DialogInterface<DialogConfirmBinding>>() {

    override val layoutId: Int = R.layout.dialog_confirm

    var title: String = ""
        set(value) {
            field = value
            // Before attach the value is only stored, and onViewAttached applies it.
            if (isAttach()) viewIF.binding.tvTitle.text = value
        }

    var content: String = ""
        set(value) {
            field = value
            if (isAttach()) viewIF.binding.tvContent.text = value
        }

    var confirmCallback: (() -> Unit)? = null

    override fun onViewAttached(view: View) {
        viewIF.binding.tvTitle.text = title
        viewIF.binding.tvContent.text = content
        viewIF.binding.tvConfirm.setOnClickListener {
            // When a callback is set, it runs and the dialog stays open unless the callback closes
            // it. With no callback, the tap dismisses the dialog.
            confirmCallback?.invoke() ?: viewIF.dialog.dismiss()
        }
    }
}
