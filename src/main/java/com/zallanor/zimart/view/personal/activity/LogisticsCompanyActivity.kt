/*
 * Opens the courier company picker with no extras, and LogisticsCompanyVModel, built without
 * arguments, holds all the behaviour. The caller gets the choice from the bus event rather than
 * from an activity result.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.LogisticsCompanyVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 选择物流公司; the choice goes back over RxBus "rx_event_choose_company". */
class LogisticsCompanyActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, LogisticsCompanyVModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LogisticsCompanyActivity::class.java))
        }
    }

    override fun createViewModel(): LogisticsCompanyVModel = LogisticsCompanyVModel()

    override fun onViewAttached(viewModel: LogisticsCompanyVModel) {}
}
