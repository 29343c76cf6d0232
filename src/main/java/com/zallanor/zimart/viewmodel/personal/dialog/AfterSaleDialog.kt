/*
 * Shows the after-sale type choice as a full-width dialog at the bottom of the screen. The view
 * model is handed method. This class only sets the dialog's size and position and the texts of the
 * three choices and the cancel button.
 */
package com.zallanor.zimart.viewmodel.personal.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogAfterSaleBinding
import com.zallanor.zimart.viewmodel.dialog.AfterSaleDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/** Chooses the after-sale type (a bean.RefundType value) and hands it to [method]. */
class AfterSaleDialog(context: Context, private val method: (type: Int) -> Unit) :
    ViewModelDialog<DialogAfterSaleBinding, AfterSaleDialogVModel>(context, R.style.Dialog_Bottom) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createViewModel(): AfterSaleDialogVModel = AfterSaleDialogVModel(method)

    override fun onViewAttached(viewModel: AfterSaleDialogVModel) {
        window?.setGravity(Gravity.BOTTOM)
        binding.tvReturnSale.setText(R.string.str_after_sale_return_refund)
        binding.tvSaleNotRefund.setText(R.string.str_after_sale_only_refund)
        binding.tvBarter.setText(R.string.str_after_sale_exchange)
        binding.tvCancel.setText(R.string.str_dialog_cancel)
    }
}
