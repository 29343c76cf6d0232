/*
 * Shows a full-width bottom-styled dialog that hands one ProductDetailResponse to its view model.
 * It does nothing else once its view is attached.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogPurchasePriceBinding
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.viewmodel.dialog.PurchasePriceDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/** Bottom dialog with the product's price per buyer level. */
class PurchasePriceDialog(context: Context, private val data: ProductDetailResponse) :
    ViewModelDialog<DialogPurchasePriceBinding, PurchasePriceDialogVModel>(context, R.style.Dialog_Bottom) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * The whole detail object is passed in, and the dialog also keeps its own reference to it in
     * data.
     */
    override fun createViewModel() = PurchasePriceDialogVModel(data)

    override fun onViewAttached(viewModel: PurchasePriceDialogVModel) {}
}
