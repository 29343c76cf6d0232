/*
 * Backs one row of the feedback question list by wrapping an optional QuestionResponse. When the
 * row's view attaches, it copies the question's title into an observable field. A click opens the
 * general web view page for that question. The page address is fixed when the item is built, and
 * list diffing compares rows by equality of the wrapped response.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemFeedbackIssuseBinding
import com.zallanor.zimart.http.response.QuestionResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.main.GeneralWebViewActivity
import com.zallanor.zimart.viewmodel.general.BaseWebViewModel

import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 *<pre>
 *      des : 反馈问题ViewModel
 *
 *</pre>
 *
 */
class FeedbackIssueItemVModel @JvmOverloads constructor(
    data: QuestionResponse? = null
) : BaseViewModel<ViewInterface<ItemFeedbackIssuseBinding>>(), ComparableItem<QuestionResponse?> {

    val data: QuestionResponse? = data
    override val layoutId:Int = R.layout.item_feedback_issuse
    /**
     * Reads the id and the current local user's token once, at construction, so the address keeps
     * that token even if the stored user changes afterwards; a null data puts the text "null" in
     * the id parameter.
     */
    private val issueUrl:String = "https://app.example/admin/h5/question.html?id=${data?.id}&token=${LocalUser.get().queryUser().token}"

    /**
     * 标题
     */
    val title:ObservableField<String> = ObservableField()

    /**
     * 上方view是否显示
     */
    val isShowTop:ObservableBoolean = ObservableBoolean(false)

    /**
     * 下方view是否显示
     */
    val isShowBottom:ObservableBoolean = ObservableBoolean(false)

    /**
     * 是否显示反馈内容
     */
    val isShowContent:ObservableBoolean = ObservableBoolean(true)

    /**
     * 是否显示线
     */
    val isShowTopLine:ObservableBoolean = ObservableBoolean(true)


    fun actionClick() {
        // The page title is whatever onViewAttached stored, falling back to an empty string when
        // nothing has been set yet, for example when data is null.
        GeneralWebViewActivity.startActivity(context,title.get() ?: "",issueUrl,BaseWebViewModel.ContentType.TYPE_URL)
    }

    override fun onViewAttached(view: View) {
        // When data is null the title field is left unset and stays null.
        data?.let {
            title.set(data.title)
        }
    }

    override fun getItemData(): QuestionResponse? {
        return this.data
    }

    /**
     * Relies on QuestionResponse equality, so two items both wrapping null count as equal.
     */
    override fun itemEquals(item: QuestionResponse?): Boolean {
        return item == this.data
    }

}
