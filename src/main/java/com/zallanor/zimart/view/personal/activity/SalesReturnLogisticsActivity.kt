/*
 * Starts and hosts the return-logistics screen for one after-sale record. It pairs the generated
 * ActivitySalesReturnLogisticsBinding with a new SalesReturnLogisticsVModel, and the screen itself
 * adds no logic.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivitySalesReturnLogisticsBinding
import com.zallanor.zimart.viewmodel.personal.SalesReturnLogisticsVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 退货物流: the company and number of the parcel sent back for after-sale [afterId]. */
class SalesReturnLogisticsActivity : AppCoreVModelActivity<ActivitySalesReturnLogisticsBinding, SalesReturnLogisticsVModel>() {
    companion object {
        /**
         * The after-sale id goes into the intent as an Int under the key "id", so whatever reads
         * it must use that key and type.
         */
        fun startActivity(context: Context, afterId: Int) {
            context.startActivity(Intent(context, SalesReturnLogisticsActivity::class.java).putExtra("id", afterId))
        }
    }

    /**
     * Each call builds a fresh view model, so no state carries over between launches.
     */
    override fun createViewModel(): SalesReturnLogisticsVModel = SalesReturnLogisticsVModel()

    /**
     * Left empty because every behaviour lives in the view model.
     */
    override fun onViewAttached(viewModel: SalesReturnLogisticsVModel) {}
}
