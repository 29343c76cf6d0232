/*
 * Shows the help and feedback page as a list with a titled header and a write-feedback footer. On
 * attach it loads the questions and rebuilds the whole list. A feedback entry comes first, then a
 * section title when questions exist, then one row per question. Each question row gets flags that
 * mark the first row, the last row and the dividers between rows.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.FeedbackHelpApiImpl
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.FeedbackIssueItemVModel
import com.zallanor.zimart.viewmodel.personal.item.FeedbackItemVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemLeftTextVModel
import com.zallanor.zimart.viewmodel.personal.item.WriteFeedbackButtonItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 帮助与反馈：意见反馈入口、常见问题（各自打开其 H5 页面）、写反馈按钮
 */
class FeedbackHelpVModel : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    override val backgroundColorRes: Int = R.color.color_f8f8f8

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_feedback_help_title))
            leftCallback = { this@FeedbackHelpVModel.viewIF.activity.finish() }
        }
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<ViewDataBinding>(header(), this, headerVModel)
    }

    override fun initFooter(footer: () -> ViewGroup) {
        ViewModelHelper.bind<ViewDataBinding>(footer(), this, WriteFeedbackButtonItemVModel())
    }

    override fun onViewAttached(view: View) {
        // Loaded on every attach. The adapter is cleared before refilling, so rows are not
        // duplicated.
        getQuestions()
    }

    private fun getQuestions() {
        FeedbackHelpApiImpl.get()
            .getQuestions()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { questions ->
                adapter.clear()
                // The feedback entry is added even when there are no questions.
                adapter.add(FeedbackItemVModel())
                // The section title appears only when at least one question exists.
                if (questions.isNotEmpty()) adapter.add(ItemLeftTextVModel(getString(R.string.str_feedback_questions)))
                questions.forEachIndexed { index, question ->
                    adapter.add(FeedbackIssueItemVModel(question).apply {
                        // For three questions, index 0 shows the top and no top line. Indexes 1
                        // and 2 show the top line, and only 2 shows the bottom. A single question
                        // shows both top and bottom.
                        isShowTop.set(index == 0)
                        isShowTopLine.set(index != 0)
                        isShowBottom.set(index == questions.lastIndex)
                    })
                }
                adapter.notifyDataChanged()
                // Runs only on success; an error skips doOnNext, leaving both the list and the
                // empty view untouched.
                toggleEmptyView()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
