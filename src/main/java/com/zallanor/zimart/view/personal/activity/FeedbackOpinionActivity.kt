/*
 * Opens the feedback form with its own layout binding and no extras. FeedbackOpinionVModel, built
 * without arguments, holds all the behaviour, and the activity adds nothing after its view is
 * attached.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityFeedbackOpinionBinding
import com.zallanor.zimart.viewmodel.personal.FeedbackOpinionVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 意见反馈
 */
class FeedbackOpinionActivity : AppCoreVModelActivity<ActivityFeedbackOpinionBinding, FeedbackOpinionVModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FeedbackOpinionActivity::class.java))
        }
    }

    override fun createViewModel(): FeedbackOpinionVModel = FeedbackOpinionVModel()

    override fun onViewAttached(viewModel: FeedbackOpinionVModel) {
    }
}
