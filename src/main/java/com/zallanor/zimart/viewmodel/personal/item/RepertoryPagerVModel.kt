/*
 * Shows a paged list of repertory items for one catalog entry, loaded through PersonalApiImpl.
 * Attaching the view and pull-to-refresh both reset pageHelper before loading, while load-more
 * loads without a reset, so each request asks for pageHelper.nextPage(). On the main thread each
 * response becomes ItemRepertoryVModel rows: a first page replaces the adapter contents and later
 * pages are appended. Load-more is switched off on the last page.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.response.CatalogResponse
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.flatMapIterable
import io.reactivex.rxjava3.schedulers.Schedulers

class RepertoryPagerVModel(val data: CatalogResponse) :
    HFSRecyclerVModel<ViewInterface<FrameHeaderRefreshRecyclerFooterBinding>>(),
    IPagingHandler {

    override val backgroundColorRes: Int = R.color.color_bg

    override fun onViewAttached(view: View) {
        pageHelper.pageReset()
        loadData()
    }

    override val pageHelper by lazy {
        PagingHelper()
    }


    init {
        //Empty
        addEmptyViewCreator(PageGeneralEmptyVModel.newRepertoryResultEmpty(this))
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // When the catalog name equals the "all" string resource, the request is sent without an
        // id. Otherwise it is filtered by data.id. The check compares displayed names, so editing
        // that string resource changes which branch runs.
        if (data.name == getString(R.string.str_user_center_record_class_all)) {
            getRepertoryList()
        } else {
            getRepertoryList(data.id)
        }
    }

    /**
     * 获取词库列表
     */
    private fun getRepertoryList(id: Int? = null) {
        // The subscription is added to lifecycleComposite, so it is disposed together with that
        // composite.
        PersonalApiImpl.get()
            .getRepertoryList(id, pageHelper.nextPage(), pageHelper.pageSize)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(RxTransformers.handleError())
            .compose(HttpTransformers.handlePaging(this))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .map { it.content.orEmpty() }
            .flatMapIterable()
            .map { ItemRepertoryVModel(it) }
            .toList()
            .toObservable()
            .doOnNext {
                // This is checked only after the response arrives, so a reset made before loading
                // makes this page replace the list instead of adding to it.
                if (pageHelper.isFirstPage()) {
                    adapter.clear()
                }
                adapter.addAll(it)
                adapter.notifyDataSetChanged()
                //设置是否启用加载更多
                isEnableLoadMore = !pageHelper.isLastPage()
            }
            .doFinally {
                // doFinally runs after success, error or disposal, so the empty view is
                // re-evaluated even when the request fails.
                toggleEmptyView()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }


    /**
     * 上拉加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // There is no reset here, so nextPage continues from the previously loaded page.
        loadData()
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageHelper.pageReset()
        loadData()
    }
}
