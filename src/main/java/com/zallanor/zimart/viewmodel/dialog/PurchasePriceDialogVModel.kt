/*
 * View model for a dialog that explains purchase prices. When the view attaches, it binds the
 * dialog's included content layout to a PurchaseListVModel built from the product detail passed
 * in. cancel closes the dialog.
 */
package com.zallanor.zimart.viewmodel.dialog

import android.view.View

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogPurchasePriceBinding
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.viewmodel.mall.item.PurchaseListVModel

import io.galvafen.mvvm.core.viewinterface.DialogInterface

import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * @describe 购买价格的说明弹框
 */
class PurchasePriceDialogVModel(private val productDetail: ProductDetailResponse) : BaseViewModel<DialogInterface<DialogPurchasePriceBinding>>() {
    override val layoutId: Int
        get() = R.layout.dialog_purchase_price

    /**
     * Built on first use, which is during onViewAttached, and the same instance is reused after
     * that.
     */
    private val listVModel by lazy {
        PurchaseListVModel(productDetail)
    }

    fun cancel() {
        viewIF.dialog.dismiss()
    }

    override fun onViewAttached(view: View) {

        // Uses viewIF.binding, so this must run after the view is attached.
        ViewModelHelper.bind(viewIF.binding.includeContent,this,listVModel)
    }
}
