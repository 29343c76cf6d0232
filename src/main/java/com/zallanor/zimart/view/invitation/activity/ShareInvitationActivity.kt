/*
 * Opens the invitation sharing screen. startActivity passes no extras and createViewModel builds
 * the view model without arguments, so anything the screen shows has to come from that view model.
 */
package com.zallanor.zimart.view.invitation.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityShareInvitationBinding
import com.zallanor.zimart.viewmodel.invitation.ShareInvitationActivityViewModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 分享邀请
 */
class ShareInvitationActivity : AppCoreVModelActivity<ActivityShareInvitationBinding, ShareInvitationActivityViewModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ShareInvitationActivity::class.java))
        }
    }

    override fun createViewModel(): ShareInvitationActivityViewModel = ShareInvitationActivityViewModel()

    override fun onViewAttached(viewModel: ShareInvitationActivityViewModel) {
    }
}
