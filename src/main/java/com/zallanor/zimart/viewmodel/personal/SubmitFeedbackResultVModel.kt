/*
 * Shows the screen that confirms a feedback submission. It binds a header with a back action, sets
 * the result icon straight on the image view, and holds two texts that the layout reads as
 * resource ids. Both the back arrow and actionReturn close the activity.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivitySubmitFeedbackResultBinding
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * 意见反馈提交成功
 */
class SubmitFeedbackResultVModel : BaseViewModel<ActivityInterface<ActivitySubmitFeedbackResultBinding>>() {

    override val layoutId: Int = R.layout.activity_submit_feedback_result

    /**
     * These fields hold string resource ids, not the text itself.
     */
    val resultContent = ObservableField(R.string.str_feedback_submit_success)
    val resultHint = ObservableField(R.string.str_feedback_submit_hint)

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_feedback_opinion_title))
            leftCallback = { this@SubmitFeedbackResultVModel.viewIF.activity.finish() }
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, headerVModel)
        viewIF.binding.ivResult.setImageResource(R.drawable.ic_pay_success)
    }

    fun actionReturn() {
        viewIF.activity.finish()
    }
}
