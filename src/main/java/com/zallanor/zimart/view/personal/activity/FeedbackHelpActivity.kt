/*
 * Opens the help and feedback screen with no extras, on a layout binding from the core library.
 * FeedbackHelpVModel, built without arguments, holds all the behaviour, and the activity adds
 * nothing after attach.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.FeedbackHelpVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 帮助与反馈
 */
class FeedbackHelpActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, FeedbackHelpVModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FeedbackHelpActivity::class.java))
        }
    }

    override fun createViewModel(): FeedbackHelpVModel = FeedbackHelpVModel()

    override fun onViewAttached(viewModel: FeedbackHelpVModel) {
    }
}
