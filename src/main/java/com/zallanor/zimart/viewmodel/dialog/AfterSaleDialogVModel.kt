/*
 * View model for a dialog that asks which kind of after-sale request to start. Each of the three
 * option handlers sends one RefundType code to the callBack given at construction and then closes
 * the dialog. onCancelClick closes the dialog without calling back.
 */
package com.zallanor.zimart.viewmodel.dialog

import android.view.View

import com.zallanor.zimart.R
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.databinding.DialogAfterSaleBinding
import com.zallanor.zimart.view.dialog.ConfirmDialog

import io.galvafen.mvvm.core.viewinterface.DialogInterface

import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 售后类型
 */
class AfterSaleDialogVModel(val callBack: (type: Int) -> Unit = {}) : BaseViewModel<DialogInterface<DialogAfterSaleBinding>>() {
    override val layoutId: Int
        get() = R.layout.dialog_after_sale

    override fun onViewAttached(view: View) {
    }

    /**
     * 售后联系客服
     */
    val serviceDialog by lazy {
        // Built only on first access and reused afterwards; its content text is empty, and
        // confirming just dismisses it.
        ConfirmDialog(context).apply {
            setTitle(context.getString(R.string.str_user_center_relation_service))
            setContent("")
            setConfirmCallback {
                dismiss()
            }
        }
    }

    fun onCancelClick() {
        viewIF.dialog.dismiss()
    }

    fun onMineSales() {
        // callBack runs before dismiss, so the caller gets the type while the dialog is still
        // open.
        callBack(RefundType.TYPE_ONLY_REFUND.type)
        viewIF.dialog.dismiss()
    }

    fun onMineSalesRefund() {
        callBack(RefundType.TYPE_RETURN_REFUND.type)
        viewIF.dialog.dismiss()
    }

    fun onMineBarter() {
        callBack(RefundType.TYPE_EXCHANGE.type)
        viewIF.dialog.dismiss()
    }



}
