/*
 * Shows products in a two-column grid with pull-to-refresh and load-more, filtered by category id,
 * brand id or both when given. Every load goes through getProducts, which requests
 * pageHelper.nextPage(). handlePaging updates the paging state, and the first page replaces the
 * rows while later pages append. Refresh resets the pager before loading and load-more does not,
 * so the order of pageReset and getProducts matters.
 */
package com.zallanor.zimart.viewmodel.mall.page

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.decoration.ProductDecoration
import com.zallanor.zimart.http.api.impl.MallApiImpl
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import com.zallanor.zimart.viewmodel.mall.item.ProductListItemVModel
import io.galvafen.app.core.viewmodel.common.component.PageLoadingVModel
import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.widget.appcompat.manager.GridWrapperLayoutManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** The products of a category ([categoryId]) or of a brand ([brandId]) in two columns, paged. */
open class ProductListVModel(
    private val categoryId: Int? = null,
    private val brandId: Int? = null
) : HFSRecyclerVModel<ViewInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {

    override val pageHelper: PagingHelper by lazy { PagingHelper() }

    override val recyclerVModel: RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, GridWrapperLayoutManager> by lazy {
        RecyclerVModel.gridLayout(context, 2, RecyclerView.VERTICAL).apply { addItemDecoration(ProductDecoration()) }
    }

    init {
        // Loading and empty views are registered in init, so they exist before onViewAttached
        // calls showLoadingView.
        addLoadingViewCreator(PageLoadingVModel(this))
        addEmptyViewCreator(PageGeneralEmptyVModel.newProductEmpty(this))
    }

    override fun onViewAttached(view: View) {
        showLoadingView()
        getProducts()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // pageReset must run first, because nextPage is read when the request is built.
        pageHelper.pageReset()
        getProducts()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getProducts()
    }

    /**
     * toggleEmptyView sits in doFinally, so the empty view is rechecked after success and after
     * failure. The empty error consumer ends the stream quietly.
     */
    private fun getProducts() {
        // Ids are sent as strings, or null when absent. The third filter argument is always null
        // here.
        MallApiImpl.get()
            .getProducts(brandId?.toString(), categoryId?.toString(), null, pageHelper.nextPage(), pageHelper.pageSize)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(HttpTransformers.handlePaging(this))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { page ->
                if (pageHelper.isFirstPage()) adapter.clear()
                // Null content adds nothing. On the first page the adapter was cleared just
                // before, so a refresh replaces the old rows.
                page.content.orEmpty().forEach { adapter.add(ProductListItemVModel(it)) }
                adapter.notifyDataSetChanged()
                // Load-more stays enabled until the pager reports the last page.
                isEnableLoadMore = !pageHelper.isLastPage
            }
            .doFinally { toggleEmptyView() }
            .subscribe({}, {})
            .addTo(lifecycleComposite)
    }
}
