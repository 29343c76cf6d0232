/*
 * Provides the write-feedback button. Its label is read from resources once, at construction, and
 * a click opens the same feedback form as the entry row.
 */
package com.zallanor.zimart.viewmodel.personal.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemWriteFeedbackButtonBinding
import com.zallanor.zimart.view.personal.activity.FeedbackOpinionActivity
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 帮助与反馈页底部的"写反馈"按钮
 */
class WriteFeedbackButtonItemVModel : BaseViewModel<ViewInterface<ItemWriteFeedbackButtonBinding>>() {
    override val layoutId: Int = R.layout.item_write_feedback_button

    val text: String = getString(R.string.str_feedback_write)

    fun actionClick() {
        FeedbackOpinionActivity.startActivity(context)
    }
}
