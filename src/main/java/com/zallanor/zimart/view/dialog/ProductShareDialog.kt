/*
 * Shows a full-width bottom-styled dialog and passes the share callback, which takes an Int, to
 * its view model. The dialog handles nothing itself after its view is attached.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogProduShareBinding
import com.zallanor.zimart.viewmodel.dialog.ProductShareDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/** Bottom dialog choosing where to share a product. */
class ProductShareDialog(context: Context, private val share: (Int) -> Unit) :
    ViewModelDialog<DialogProduShareBinding, ProductShareDialogVModel>(context, R.style.Dialog_Bottom) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createViewModel() = ProductShareDialogVModel(share)

    override fun onViewAttached(viewModel: ProductShareDialogVModel) {}
}
