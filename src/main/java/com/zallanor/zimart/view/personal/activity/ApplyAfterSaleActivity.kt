/*
 * Opens the after-sale application screen: startActivity stores one AfterSaleData under "data",
 * and createViewModel reads it back to build ApplyAfterSaleVModel.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.bean.AfterSaleData
import com.zallanor.zimart.viewmodel.personal.ApplyAfterSaleVModel

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding

import io.galvafen.app.core.view.common.AppCoreVModelActivity

class ApplyAfterSaleActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, ApplyAfterSaleVModel>() {
    companion object {
        fun startActivity(context: Context, data: AfterSaleData) {
            val intent = Intent(context, ApplyAfterSaleActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): ApplyAfterSaleVModel {
        // The cast to the non-null AfterSaleData type throws if the extra is absent, so callers
        // must start this screen through startActivity.
        val data = intent.getParcelableExtra<AfterSaleData>("data") as AfterSaleData
        return ApplyAfterSaleVModel(data)
    }

    override fun onViewAttached(viewModel: ApplyAfterSaleVModel) {
    }
}
