/*
 * Starts and hosts the page shown after feedback is submitted, backed by a new
 * SubmitFeedbackResultVModel and its own layout binding.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivitySubmitFeedbackResultBinding
import com.zallanor.zimart.viewmodel.personal.SubmitFeedbackResultVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 意见反馈提交结果
 */
class SubmitFeedbackResultActivity : AppCoreVModelActivity<ActivitySubmitFeedbackResultBinding, SubmitFeedbackResultVModel>() {
    companion object {
        fun startActivity(context: Context) {
            // No extras are passed, so every launch shows the same result page.
            context.startActivity(Intent(context, SubmitFeedbackResultActivity::class.java))
        }
    }

    override fun createViewModel(): SubmitFeedbackResultVModel = SubmitFeedbackResultVModel()

    /**
     * Left empty because the activity wires nothing itself once the view model is attached.
     */
    override fun onViewAttached(viewModel: SubmitFeedbackResultVModel) {
    }
}
