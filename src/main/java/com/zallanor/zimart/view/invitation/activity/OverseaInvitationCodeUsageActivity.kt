/*
 * Opens the overseas invitation-code usage screen with its own layout binding, unlike the other
 * usage screen, which reuses a core library layout. The launcher passes no extras, and the view
 * model is built without arguments and holds all the behaviour.
 */
package com.zallanor.zimart.view.invitation.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityOverseaInvitationCodeUsageBinding
import com.zallanor.zimart.viewmodel.invitation.OverseaInvitationCodeUsageActivityViewModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 海外版邀请码使用详情
 */
class OverseaInvitationCodeUsageActivity : AppCoreVModelActivity<ActivityOverseaInvitationCodeUsageBinding, OverseaInvitationCodeUsageActivityViewModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OverseaInvitationCodeUsageActivity::class.java))
        }
    }

    override fun createViewModel(): OverseaInvitationCodeUsageActivityViewModel = OverseaInvitationCodeUsageActivityViewModel()

    override fun onViewAttached(viewModel: OverseaInvitationCodeUsageActivityViewModel) {
    }
}
