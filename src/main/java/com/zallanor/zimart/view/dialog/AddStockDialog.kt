/*
 * Shows a full-screen dialog for a product's stock options, backed by a view model built from the
 * product detail and the skuIds map. When the dialog closes, it reads the selection from the view
 * model's filtrate part and broadcasts it over RxBus as two events.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.ViewGroup

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogAddStockBinding
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.viewmodel.dialog.AddStockDialogVModel

import io.galvafen.mvvm.core.view.ViewModelDialog
import io.galvafen.rxbus.RxBus

class AddStockDialog(
        context: Context, val data: ProductDetailResponse,
        val skuIds: MutableMap<String, Int>
) : ViewModelDialog<DialogAddStockBinding, AddStockDialogVModel>(
        context,
        R.style.Dialog_Bottom
) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override val dialogHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Lazy, so createViewModel and dismiss use the same instance.
     */
    private val addStockDialogVModel: AddStockDialogVModel by lazy {
        AddStockDialogVModel(data, skuIds)
    }

    override fun createViewModel(): AddStockDialogVModel = addStockDialogVModel

    override fun onViewAttached(viewModel: AddStockDialogVModel) {
    }

    override fun dismiss() {
        super.dismiss()
        val skuIdList = addStockDialogVModel.filtrateVModel.getSkuIdList()
        // Throws if getComboInfo returns null, after the dialog has closed and before either event
        // is posted.
        val comboInfo = addStockDialogVModel.filtrateVModel.getComboInfo()!!
        RxBus.get().post("rx_event_update_sku_data", skuIdList)
        RxBus.get().post("rx_event_update_selected_sku", comboInfo)
    }
}
