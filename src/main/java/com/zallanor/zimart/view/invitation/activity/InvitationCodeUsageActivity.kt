/*
 * Opens an invitation-code usage screen on a layout binding from the app core library, with all
 * behaviour in its view model. The launcher adds no extras, so nothing reaches this screen through
 * its intent.
 */
package com.zallanor.zimart.view.invitation.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.invitation.InvitationCodeUsageActivityViewModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 邀请码使用详情
 */
class InvitationCodeUsageActivity : AppCoreVModelActivity<FrameHeaderRefreshRecyclerFooterBinding, InvitationCodeUsageActivityViewModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, InvitationCodeUsageActivity::class.java))
        }
    }

    override fun createViewModel(): InvitationCodeUsageActivityViewModel = InvitationCodeUsageActivityViewModel()

    override fun onViewAttached(viewModel: InvitationCodeUsageActivityViewModel) {
    }
}
