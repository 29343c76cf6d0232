/*
 * Shows a full-width dialog in the bottom style. Its view model gets the balance and the choose
 * callback and does all the work, and the dialog adds nothing once its view is attached.
 */
package com.zallanor.zimart.view.dialog

import android.content.Context
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogChoosePayWayBinding
import com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/** Bottom dialog choosing the pay way of an order. */
class ChoosePayWayDialog(context: Context, private val balance: Double, private val choose: (Int?) -> Unit) :
    ViewModelDialog<DialogChoosePayWayBinding, ChoosePayWayDialogVModel>(context, R.style.Dialog_Bottom) {

    override val dialogWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Both arguments pass through unchanged, so choose receives exactly the Int? that the view
     * model hands it.
     */
    override fun createViewModel() = ChoosePayWayDialogVModel(balance, choose)

    override fun onViewAttached(viewModel: ChoosePayWayDialogVModel) {}
}
