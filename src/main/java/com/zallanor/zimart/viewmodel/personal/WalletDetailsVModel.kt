/*
 * Shows a paged list of wallet records in a refreshable recycler, with a title header and an
 * empty-state placeholder. Attaching the view, pull-to-refresh and load-more all call getWallList.
 * getWallList fetches the page that pageHelper reports next, turns the response content into
 * ItemRecordVModel rows and appends them on the main thread. Refresh resets pageHelper first, so
 * the fetch starts over and the adapter is rebuilt from scratch.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup

import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.R
import com.zallanor.zimart.http.meAuthorizationErrorProcessor
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.viewmodel.general.GeneralEmptyVModel
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemRecordVModel
import com.zallanor.zimart.viewmodel.personal.item.WalletHeaderVModel

import app.binding.order.ResourceStrings


import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.flatMapIterable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Wallet details
 */
class WalletDetailsVModel : HFSRecyclerVModel<ActivityInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {
    /**
     * Paging state shared by every fetch; handlePaging(this) reaches it through IPagingHandler,
     * and it decides the requested page, first-page handling and whether load-more stays on.
     */
    override val pageHelper: PagingHelper by lazy { PagingHelper() }

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().also {
            it.title.set(it.getString(R.string.str_user_center_wallet))
            // The header's back action closes the hosting activity.
            it.leftCallback = { viewIF.activity.finish() }
        }
    }

    private val emptyVModel: GeneralEmptyVModel by lazy {
        GeneralEmptyVModel().also {
            it.emptyImg = R.drawable.ic_wallet_empty
            it.emptyText.set(ResourceStrings.getString(R.string.str_personal_wallet_empty))
            it.marginTop.set(ResourceStrings.getDimensionPixelSize(R.dimen.dp_50))
        }
    }

    /**
     * wallet list
     */
    private fun getWallList() {
        // A null content counts as an empty page. toList gathers a page's rows into one list, so
        // doOnNext runs once per completed page.
        PersonalApiImpl.get()
            .wallList(pageHelper.nextPage(), pageHelper.pageSize)
            .subscribeOn(RxJavaPlugins.onIoScheduler(Schedulers.io()))
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(meAuthorizationErrorProcessor())
            .compose(HttpTransformers.handlePaging(this))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .map { it.content.orEmpty() }
            .flatMapIterable()
            .map { ItemRecordVModel(it) }
            .toList()
            .toObservable()
            .doOnNext { result ->
                if (pageHelper.isFirstPage()) {
                    // On the first page the old rows are dropped and the wallet header row goes
                    // back on top, so a refresh does not stack duplicate rows.
                    adapter.clear()
                    adapter.add(WalletHeaderVModel())
                }
                if (result.isEmpty()) {
                    adapter.add(emptyVModel)
                }
                adapter.addAll(result)
                // Load-more turns off once pageHelper reports the last page.
                isEnableLoadMore = !pageHelper.isLastPage
                adapter.notifyDataChanged()
                toggleEmptyView()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    override fun initHeader(header: () -> ViewGroup) {
        super.initHeader(header)
        // Binds the title header view model to the header view supplied by the frame.
        io.galvafen.mvvm.core.viewmodel.ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getWallList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting before the fetch makes nextPage request the first page again, and makes
        // isFirstPage true when the results arrive, which clears the list.
        pageHelper.pageReset()
        getWallList()
    }

    /**
     * Initial load when the view is attached.
     */
    override fun onViewAttached(view: View) {
        getWallList()
    }
}
