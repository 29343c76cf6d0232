package com.zallanor.zimart.viewmodel.dialog

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogProduShareBinding
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The share choices of a product; [share] gets the chosen channel (0: WeChat friends). */
class ProductShareDialogVModel(private val share: (Int) -> Unit) : BaseViewModel<DialogInterface<DialogProduShareBinding>>() {

    override val layoutId: Int = R.layout.dialog_produ_share

    fun shareWeChat() {
        share(0)
    }

    fun cancel() {
        viewIF.dialog.dismiss()
    }
}
