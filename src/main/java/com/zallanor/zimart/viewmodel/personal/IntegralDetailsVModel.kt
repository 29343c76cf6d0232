/*
 * Lists the user's integral records with a title header, pull-to-refresh and load-more. Every load
 * goes through getIntegralList, which requests pageHelper.nextPage(). handlePaging updates the
 * paging state, and the first page replaces the rows while later pages append. Refresh resets the
 * pager before loading and load-more does not.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemIntegralVModel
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
import io.reactivex.rxjava3.schedulers.Schedulers

/** 积分明细: the user's integral records, paged. */
class IntegralDetailsVModel : HFSRecyclerVModel<ActivityInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {

    override val pageHelper: PagingHelper by lazy { PagingHelper() }

    override val backgroundColorRes: Int = R.color.color_bg

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_user_center_integral))
            leftCallback = { this@IntegralDetailsVModel.viewIF.activity.finish() }
        }
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<ViewDataBinding>(header(), this, headerVModel)
    }

    override fun onViewAttached(view: View) {
        // The empty view is registered before the first request, so toggleEmptyView has a view to
        // show when nothing is loaded.
        addEmptyViewCreator(PageGeneralEmptyVModel.newIntegralResultEmpty(this))
        getIntegralList()
    }

    private fun getIntegralList() {
        // toggleEmptyView sits in doFinally, so the empty view is rechecked whether the request
        // succeeds or fails.
        PersonalApiImpl.get()
            .integralDetails(pageHelper.nextPage(), pageHelper.pageSize)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(HttpTransformers.handlePaging(this))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { page ->
                if (pageHelper.isFirstPage) adapter.clear()
                // Null content appends nothing. On the first page the adapter was cleared just
                // before, so a refresh replaces the old rows.
                adapter.addAll(page.content.orEmpty().map { ItemIntegralVModel(it) })
                adapter.notifyDataSetChanged()
                // Load-more stays enabled until the pager reports the last page.
                isEnableLoadMore = !pageHelper.isLastPage
            }
            .doFinally { toggleEmptyView() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // pageReset must run first, because nextPage is read when the request is built.
        pageHelper.pageReset()
        getIntegralList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The pager is not reset here, so the next page continues from the last one loaded.
        getIntegralList()
    }
}
