/*
 * Starts and hosts the stock-record screen on the shared header, refresh, recycler and footer
 * frame, driven by a new StockRecordVModel.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.StockRecordVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 库存记录 */
class StockRecordActivity : AppCoreVModelActivity<FrameHeaderRefreshRecyclerFooterBinding, StockRecordVModel>() {
    companion object {
        fun startActivity(context: Context) {
            // The intent carries no extras, so the screen does not depend on the caller for its
            // data.
            context.startActivity(Intent(context, StockRecordActivity::class.java))
        }
    }

    override fun createViewModel(): StockRecordVModel = StockRecordVModel()

    /**
     * Left empty because the view model does all the work.
     */
    override fun onViewAttached(viewModel: StockRecordVModel) {}
}
