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
    }
}
