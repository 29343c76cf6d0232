/*
 * Holds the message for the toast-styled dialog in an observable field. It starts empty, and
 * setToast replaces the message.
 */
package com.zallanor.zimart.viewmodel.dialog

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogToastBinding
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * The message of a toast shown as a dialog.
 */
class ToastDialogVModel : BaseViewModel<DialogInterface<DialogToastBinding>>() {

    override val layoutId: Int = R.layout.dialog_toast

    /**
     * Starts as an empty string, never null.
     */
    val errorMessage = ObservableField("")

    fun setToast(string: String) {
        errorMessage.set(string)
    }
}
