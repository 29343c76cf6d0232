/*
 * Provides the feedback entry row. Its title and hint are read from resources once, when the item
 * is constructed, and a click opens the feedback form.
 */
package com.zallanor.zimart.viewmodel.personal.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemFeedbackBinding
import com.zallanor.zimart.view.personal.activity.FeedbackOpinionActivity
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 帮助与反馈页顶部的"意见反馈"入口
 */
class FeedbackItemVModel : BaseViewModel<ViewInterface<ItemFeedbackBinding>>() {
    override val layoutId: Int = R.layout.item_feedback

    val title: String = getString(R.string.str_feedback_opinion_title)

    val hint: String = getString(R.string.str_feedback_entry_hint)

    fun actionClick() {
        FeedbackOpinionActivity.startActivity(context)
    }
}
