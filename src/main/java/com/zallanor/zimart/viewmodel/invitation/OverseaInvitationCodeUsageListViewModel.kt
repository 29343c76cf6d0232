/*
 * Loads the users who filled in an invitation code for the given `level`, one page at a time, and
 * shows each as an `OverseaSubAgentItemViewModel` row in the adapter. Every load asks
 * `getChildren` for `pageHelper.nextPage()` and passes the response through `handlePaging(this)`,
 * so `pageHelper` carries the paging position from one call to the next. Refresh clears the
 * adapter and resets the helper before loading again, while load-more only fetches the next page.
 * The first load runs when the view attaches, after the empty view has been registered.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.view.View
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.http.api.impl.InvitationApiImpl
import com.zallanor.zimart.http.api.service.InvitationApiService
import com.zallanor.zimart.http.meAuthorizationErrorProcessor
import com.zallanor.zimart.http.response.SimpleUserResponse
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo

/**
 * 海外版，已填写邀请码的用户列表 vm
 */
class OverseaInvitationCodeUsageListViewModel(
    private val level: Int
) : HFSRecyclerVModel<ActivityInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {

    /**
     * A single helper is created lazily and shared by initial load, refresh and load-more, so its
     * page state persists across those calls.
     */
    override val pageHelper: PagingHelper by lazy { PagingHelper() }

    /**
     * `callBack` runs in `doFinally`, so it fires whether the request completes or fails. The
     * subscription is tied to `lifecycleComposite`, which disposes it with the lifecycle.
     */
    private fun loadData(callBack: (() -> Unit)? = null) {
        InvitationApiImpl
            .get()
            .getChildren(level, pageHelper.nextPage(), pageHelper.pageSize)
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(meAuthorizationErrorProcessor())
            .compose(HttpTransformers.handlePaging(this))
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // A null `content` becomes an empty list, which adds no rows.
                toViewModel(it.content.orEmpty())
            }
            .doOnNext {
                handleViewModelList(it)
            }
            .doFinally {
                callBack?.invoke()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun handleViewModelList(list: List<BaseViewModel<*>>) {
        // Rows are appended, not replaced, so refresh depends on `adapter.clear()` having run
        // first.
        adapter.addAll(list)
        adapter.notifyDataChanged()
        // Runs after the rows are added, so the empty view reflects the current row count.
        toggleEmptyView()
    }

    private fun toViewModel(list: List<SimpleUserResponse>): List<BaseViewModel<*>> {
        val viewModels = arrayListOf<BaseViewModel<*>>()
        for (response in list) {
            // Produces one row per response, in response order.
            viewModels.add(OverseaSubAgentItemViewModel(response))
        }
        return viewModels
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing and resetting first means the reloaded first page replaces the old rows instead
        // of being appended to them.
        adapter.clear()
        pageHelper.pageReset()
        loadData {
            refreshLayout.finishRefresh()
        }
    }

    override fun onViewAttached(view: View) {
        // The empty view is registered before the first load, so `toggleEmptyView` has a view to
        // show when the list is empty.
        val emptyVModel = PageGeneralEmptyVModel.newInvitationCodeUsageEmpty(this@OverseaInvitationCodeUsageListViewModel)
        addEmptyViewCreator(emptyVModel)

        loadData()
    }
}
