/*
 * Opens a stock removal dialog that hands the repertory entry and the Int callback it receives to
 * its view model. The dialog class only wires these values through and adds no behaviour of its
 * own.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import com.zallanor.zimart.databinding.DialogStockRemoveBinding
import com.zallanor.zimart.http.response.RepertoryListResponse
import com.zallanor.zimart.viewmodel.dialog.StockRemoveDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

class StockRemovalDialog(
    context: Context, val data: RepertoryListResponse,
    val callBack: (Int) -> Unit
) :
    ViewModelDialog<DialogStockRemoveBinding, StockRemoveDialogVModel>(context) {

    override val dialogWidth: Int by lazy { -1 }
    override val dialogHeight: Int by lazy { -1 }

    /**
     * Each call builds a new view model from the constructor's data and callBack, because this
     * class keeps no instance of its own.
     */
    override fun createViewModel(): StockRemoveDialogVModel = StockRemoveDialogVModel(data, callBack)

    override fun onViewAttached(viewModel: StockRemoveDialogVModel) {
    }
}
