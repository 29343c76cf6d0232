/*
 * Shows a paged list of stock history records on a screen with a header, pull-to-refresh and
 * load-more. Attaching the view registers an empty-state view and requests the first page. Refresh
 * clears the list, resets pageHelper and requests again, while load-more requests the next page.
 * Each response is turned into ItemLeaveRecordVModel items on the main thread and added to the
 * adapter, and the empty view is toggled when the request ends.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemLeaveRecordVModel
import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.flatMapIterable
import io.reactivex.rxjava3.schedulers.Schedulers

class StockRecordVModel : HFSRecyclerVModel<ActivityInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {
    /**
     * Built on first use in initHeader, and its left button finishes the hosting activity.
     */
    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_user_center_record))
            leftCallback = {
                this@StockRecordVModel.viewIF.activity.finish()
            }
        }
    }

    override val backgroundColorRes: Int
        get() = R.color.color_bg

    override fun initHeader(header: () -> ViewGroup) {
        super.initHeader(header)
        // Binds the header view to headerVModel so the title and back callback reach the layout.
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    /**
     * This class is passed to handlePaging as the IPagingHandler, so this helper's page state
     * decides which page is requested and whether results replace or extend the list.
     */
    override val pageHelper: PagingHelper = PagingHelper()

    override fun onViewAttached(view: View) {
        addEmptyViewCreator(PageGeneralEmptyVModel.newRecordResultEmpty(this))
        initContent()
    }

    private fun initContent() {
        getRepertoryHistory()
    }

    private fun getRepertoryHistory() {
        PersonalApiImpl.get()
                .getRepertoryHistory(pageHelper.nextPage(), pageHelper.pageSize)
                .subscribeOn(Schedulers.io())
                .compose(HttpTransformers.checkResponse())
                .compose(HttpTransformers.extractData())
                .compose(RxTransformers.handleError())
                .compose(HttpTransformers.handlePaging(this))
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    // A null content list becomes empty, so the chain still completes and
                    // toggleEmptyView still runs.
                    it.content.orEmpty()
                }
                .flatMapIterable()
                .map { ItemLeaveRecordVModel(it) }
                .toList()
                .toObservable()
                .doOnNext {
                    // On the first page the old items are dropped, so a reload replaces the list
                    // instead of appending to it.
                    if (pageHelper.isFirstPage) {
                        adapter.clear()
                    }
                    adapter.addAll(it)
                    adapter.notifyDataSetChanged()
                    // Load-more stays enabled only until pageHelper reports the last page.
                    isEnableLoadMore = !pageHelper.isLastPage
                }
                .doFinally { toggleEmptyView() }
                .subscribe(Functions.emptyConsumer())
                .addTo(lifecycleComposite)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing here empties the list at once, before the reload returns.
        adapter.clear()
        pageHelper.pageReset()
        getRepertoryHistory()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // There is no reset here, so the request asks pageHelper.nextPage() for the page after the
        // last one loaded.
        getRepertoryHistory()
    }
}
