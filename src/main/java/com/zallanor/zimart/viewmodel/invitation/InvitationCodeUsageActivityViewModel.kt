/*
 * Builds a paged list of a superior record and its children from InvitationApiImpl. On attach and
 * on pull-to-refresh, getData zips the superior request with one children page and turns the pair
 * into row view models through toItemViewModel. Load-more appends further children pages only.
 * Paging state lives in pageHelper, which refresh resets before reloading, and an isLast flag
 * marks the final child row.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.InvitationApiImpl
import com.zallanor.zimart.http.meAuthorizationErrorProcessor
import com.zallanor.zimart.http.response.SimpleUserResponse
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * name: 邀请码使用详情
 */
class InvitationCodeUsageActivityViewModel : HFSRecyclerVModel<ActivityInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {

    /**
     * Shared paging state: getData and loadMoreData both read nextPage and pageSize from it, and
     * handlePaging(this) receives this handler.
     */
    override val pageHelper: PagingHelper by lazy { PagingHelper() }

    init {
        setBackgroundColor(getColor(R.color.color_invitation_recycler_bg))
        // Registered once at construction, before any data loads.
        addEmptyViewCreator(PageGeneralEmptyVModel.newInvitationCodeUsageEmpty(this))
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<ViewDataBinding>(header(), this, createHeaderViewModel())
    }

    private fun createHeaderViewModel() = GeneralHeaderVModel().apply {
        title.set(this.getString(R.string.str_invitation_usage_detail))
        // The header's left action closes the hosting activity.
        leftCallback = { this@InvitationCodeUsageActivityViewModel.viewIF.activity.finish() }
    }

    override fun onViewAttached(view: View) {
        getData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing and resetting first makes the reload start from the first page instead of
        // appending duplicates; finishRefresh runs from doFinally, so the refresh ends whether the
        // request completes, fails or is disposed.
        adapter.clear()
        pageHelper.pageReset()
        getData { refreshLayout.finishRefresh() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more skips the superior request and only appends children.
        loadMoreData()
    }

    private fun getData(callback: (() -> Unit)? = null) {
        // zip emits only after both requests emit, pairing the superior's data, which may be null,
        // with the children page content; rows are built off the main thread and added on it.
        Observable.zip(
            InvitationApiImpl.get().getSuperior()
                .compose(HttpTransformers.checkResponse())
                .compose(meAuthorizationErrorProcessor())
                .compose(HttpTransformers.checkResponse())
            ,
            InvitationApiImpl.get()
                .getChildren(1, pageHelper.nextPage(), pageHelper.pageSize)
                .compose(HttpTransformers.checkResponse())
                .compose(HttpTransformers.extractData())
                .compose(meAuthorizationErrorProcessor())
                .compose(HttpTransformers.handlePaging(this))
                .map { it.content.orEmpty() },
            { superAgent, subAgentList -> Pair(superAgent.data, subAgentList) })
            .subscribeOn(Schedulers.io())
            .map { toItemViewModel(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                adapter.addAll(it)
                adapter.notifyDataChanged()
                // Toggled after adding, so it sees the final item count.
                toggleEmptyView()
            }
            .doFinally { callback?.invoke() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun loadMoreData() {
        InvitationApiImpl.get()
            .getChildren(1, pageHelper.nextPage(), pageHelper.pageSize)
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(meAuthorizationErrorProcessor())
            .compose(HttpTransformers.handlePaging(this))
            .map { it.content.orEmpty() }
            .doOnNext {
                // With a non-empty page, the old tail loses its isLast mark and the new tail gains
                // it; with an empty page the existing mark stays.
                if (it.isNotEmpty()) {
                    (adapter.last() as? SubAgentItemViewModel)?.isLast?.set(false)
                    it.forEach { adapter.add(SubAgentItemViewModel(it)) }
                    (adapter.last() as? SubAgentItemViewModel)?.isLast?.set(true)
                }
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    /**
     * Example: superior plus three children gives superior, title and three child rows, the third
     * marked last; superior and no children gives superior, title and empty rows; neither gives an
     * empty list.
     */
    private fun toItemViewModel(pair: Pair<SimpleUserResponse?, List<SimpleUserResponse>>) = mutableListOf<BaseViewModel<*>>().apply {
        if (pair.first != null) {
            add(SuperAgentItemViewModel(pair.first!!))
        }
        // 下级代理列表
        if (pair.second.isNotEmpty()) {
            add(SubAgentTitleItemViewModel())
            pair.second.forEach { add(SubAgentItemViewModel(it)) }
            (last() as? SubAgentItemViewModel)?.isLast?.set(true)
        }
        else if (pair.first != null) {
            add(SubAgentTitleItemViewModel())
            add(SubAgentEmptyItemViewModel())
        }
    }

}
