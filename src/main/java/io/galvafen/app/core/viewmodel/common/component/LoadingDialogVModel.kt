/*
 * Keeps the dialog's message and writes it into the message text view. It writes at once when
 * attached, or when the view attaches for a message set earlier.
 */
package io.galvafen.app.core.viewmodel.common.component

import android.view.View
import com.galvafen.app.core.databinding.ComponentLoadingDialogBinding
import com.zallanor.zimart.R
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * A loading dialog's message.
 */
class LoadingDialogVModel : BaseViewModel<DialogInterface<ComponentLoadingDialogBinding>>() {

    override val layoutId: Int = R.layout.component_loading_dialog

    /**
     * Empty until updateMessage is called.
     */
    private var message = ""

    fun updateMessage(message: String) {
        this.message = message
        if (isAttach()) viewIF.binding.tvMessage.text = message
    }

    override fun onViewAttached(view: View) {
        viewIF.binding.tvMessage.text = message
    }
}
