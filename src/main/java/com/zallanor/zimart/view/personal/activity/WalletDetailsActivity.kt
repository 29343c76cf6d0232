/*
 * Starts and hosts the wallet-details list on the shared header, refresh, recycler and footer
 * frame, driven by a new WalletDetailsVModel.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.WalletDetailsVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 钱包明细 */
class WalletDetailsActivity : AppCoreVModelActivity<FrameHeaderRefreshRecyclerFooterBinding, WalletDetailsVModel>() {
    companion object {
        fun startActivity(context: Context) {
            // Nothing is passed in the intent, so the list's data cannot come from the caller.
            context.startActivity(Intent(context, WalletDetailsActivity::class.java))
        }
    }

    override fun createViewModel(): WalletDetailsVModel = WalletDetailsVModel()

    /**
     * Left empty because the view model does all the work.
     */
    override fun onViewAttached(viewModel: WalletDetailsVModel) {}
}
