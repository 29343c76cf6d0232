/*
 * Starts and hosts order submission for the chosen stock lines. Their ids travel as an Integer
 * ArrayList in the intent, and SubmitOrderVModel drives the screen.
 */
package com.zallanor.zimart.view.store.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.store.SubmitOrderVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** Confirms and pays an order of the chosen stock lines. */
class SubmitOrderActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, SubmitOrderVModel>() {

    companion object {
        /**
         * The parameter is typed ArrayList<Int> rather than List because putIntegerArrayListExtra
         * only accepts an ArrayList.
         */
        fun startActivity(context: Context, cartIds: ArrayList<Int>) {
            val intent = Intent(context, SubmitOrderActivity::class.java)
            // The ids are stored under "data"; an empty list is passed through as is.
            intent.putIntegerArrayListExtra("data", cartIds)
            context.startActivity(intent)
        }
    }

    override fun createViewModel() = SubmitOrderVModel()

    /**
     * Left empty because the view model does all the work.
     */
    override fun onViewAttached(viewModel: SubmitOrderVModel) {}
}
