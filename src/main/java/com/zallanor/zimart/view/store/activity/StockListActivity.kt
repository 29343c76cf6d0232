/*
 * Starts and hosts the stock-list screen on the shared header, recycler and footer frame, driven
 * by a new StockListVModel.
 */
package com.zallanor.zimart.view.store.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.store.StockListVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** The user's stock list (cart). */
class StockListActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, StockListVModel>() {

    companion object {
        fun startActivity(context: Context) {
            // The launch carries no extras.
            context.startActivity(Intent(context, StockListActivity::class.java))
        }
    }

    override fun createViewModel() = StockListVModel()

    /**
     * Left empty because the view model does all the work.
     */
    override fun onViewAttached(viewModel: StockListVModel) {}
}
