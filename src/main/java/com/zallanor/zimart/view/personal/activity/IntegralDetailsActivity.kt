/*
 * Opens the points detail list with no extras, on a layout binding from the core library.
 * IntegralDetailsVModel, built without arguments, holds all the behaviour, and the activity adds
 * nothing after attach.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.IntegralDetailsVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 积分明细 */
class IntegralDetailsActivity : AppCoreVModelActivity<FrameHeaderRefreshRecyclerFooterBinding, IntegralDetailsVModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, IntegralDetailsActivity::class.java))
        }
    }

    override fun createViewModel(): IntegralDetailsVModel = IntegralDetailsVModel()

    override fun onViewAttached(viewModel: IntegralDetailsVModel) {}
}
