/*
 * Opens one after-sale record's details, with the id stored under "id". The view model is built
 * without arguments, so this class does not pass the id to it.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.AfterSaleDetailsVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 售后详情 */
class AfterSaleDetailsActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, AfterSaleDetailsVModel>() {
    companion object {
        fun startActivity(context: Context, afterSaleId: Int) {
            context.startActivity(Intent(context, AfterSaleDetailsActivity::class.java).putExtra("id", afterSaleId))
        }
    }

    override fun createViewModel(): AfterSaleDetailsVModel = AfterSaleDetailsVModel()

    override fun onViewAttached(viewModel: AfterSaleDetailsVModel) {}
}
