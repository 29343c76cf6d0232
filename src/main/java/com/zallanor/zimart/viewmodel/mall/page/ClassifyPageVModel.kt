/*
 * Builds a catalog screen with a list of catalog entries that drives a non-swipeable pager holding
 * one product page per catalog. On attach it binds the empty list and pager, requests the
 * catalogs, then sets up pull-to-refresh, which repeats the request. Each non-empty response
 * rebuilds the pager pages first and then the catalog items. Clicking an item selects it, clears
 * the other items and moves the pager to the same index, so the item list and mPageViewModels must
 * stay in the same order.
 */
package com.zallanor.zimart.viewmodel.mall.page

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.PageClassifyBinding
import com.zallanor.zimart.http.api.impl.MallApiImpl
import com.zallanor.zimart.http.response.CatalogResponse
import com.zallanor.zimart.viewmodel.mall.item.ClassifyCatalogItemVModel


import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class ClassifyPageVModel : BaseViewModel<ViewInterface<PageClassifyBinding>>() {

    /**
     * One page view model per catalog, in response order, so page i belongs to catalog item i;
     * updatePage clears and refills it.
     */
    private val mPageViewModels = arrayListOf<BaseViewModel<*>>()

    private val classifyVModels by lazy { createClassifyVModel() }
    override val layoutId: Int by lazy { R.layout.page_classify }
    private val smartLayout by lazy { viewIF.binding.swLayout }
    /**
     * Replaced on every bindViewPager call; click handlers read this field when they fire, so they
     * always move the newest pager.
     */
    private lateinit var viewPageVModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>

    override fun onViewAttached(view: View) {
        bindCatalog()
        bindViewPager()
        getCatalogs()
        initSmartLayout()
    }

    /**
     * 绑定目录
     */
    private fun bindCatalog() {
        val llyCatalog = viewIF.binding.llyCatalog
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(llyCatalog, this, classifyVModels)
    }

    /**
     * 绑定Page
     */
    private fun bindViewPager() {
        // 初始化PagesViewModel
        viewPageVModel = ViewPagerVModel(mPageViewModels)
        // With n pages the limit is n-1, keeping every page alive; for example, 4 catalogs give a
        // limit of 3.
        viewPageVModel.setOffscreenPageLimit(mPageViewModels.size - 1)
        // Swiping is off so the page only changes through catalog clicks, which keeps the selected
        // item and the visible page in step.
        viewPageVModel.setScrollable(false)
        // 绑定Page布局
        viewIF.binding.flContent.removeAllViews()
        // The container was emptied just above, so each rebind shows only the new pager instead of
        // stacking views.
        val flContent = viewIF.binding.flContent
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(flContent, this, viewPageVModel)
    }

    /**
     * 查询商品目录
     */
    private fun getCatalogs() {
        // The request runs on the IO scheduler and checks and unwraps the response, then switches
        // to the main thread before errors are handled. Null or empty lists are filtered out, so
        // the screen keeps its previous catalogs and only doOnTerminate stops the refresh
        // indicator. The subscription is added to lifecycleComposite.
        MallApiImpl
            .get()
            .getCatalogs()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .filter { !it.isNullOrEmpty() }
            .doOnNext {
                // Pages are rebuilt before the items, so a page already exists for every item that
                // can select one.
                updatePage(it)
                updateCatalog(it)
                // This call also runs on terminate, but finishRefresh only acts while refreshing,
                // so the second call does nothing.
                finishRefresh()
            }
            .doOnTerminate { finishRefresh() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }


    /**
     * 创建目录菜单VModel
     */
    private fun createClassifyVModel(): RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, out RecyclerView.LayoutManager> =
        RecyclerVModel.linearLayout(context, RecyclerView.VERTICAL)

    /**
     * 更新目录
     */
    private fun updateCatalog(catalogs: List<CatalogResponse>) {
        // Items are replaced wholesale, and a single change notification is sent after the loop.
        classifyVModels.getItems().clear()
        catalogs.forEachIndexed { index, catalogResponse ->
            classifyVModels.getItems().add(
                getClassifyCatalogItemVModel(
                    index,
                    catalogResponse
                )
            )
        }
        classifyVModels.getItems().notifyDataChanged()
    }

    /**
     * 创建目录项VModel，[index]为0时默认选中；点击时选中对应目录并切换Page
     */
    private fun getClassifyCatalogItemVModel(index: Int, catalogResponse: CatalogResponse) = ClassifyCatalogItemVModel(
        catalogResponse,
        index == 0
    ) { catalogId ->
        var seat = 0
        // Items are matched by catalog id, not by the clicked position; the matching item's index
        // becomes the pager index. For example, clicking the third catalog selects index 2 and
        // shows page 2. If no id matches, seat stays 0 and the first page is shown.
        classifyVModels.getItems().forEachIndexed { i, item ->
            (item as? ClassifyCatalogItemVModel)?.let {
                if (catalogId == it.catalog.id) {
                    it.setSelect(true)
                    seat = i
                } else {
                    it.setSelect(false)
                }
            }
        }
        viewPageVModel.setCurrentItem(seat)
    }

    private fun initSmartLayout() {
        smartLayout.setEnableLoadMore(false)
        // Load more is disabled above, so only onRefresh does work; the object is passed as an
        // OnRefreshListener.
        smartLayout.setOnRefreshListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getCatalogs()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
        } as OnRefreshListener)
    }

    private fun finishRefresh() {
        if (smartLayout.isRefreshing) {
            smartLayout.finishRefresh()
        }
    }

    /**
     * Each call creates fresh page view models for the new catalogs and rebinds the pager,
     * dropping the earlier pages.
     */
    private fun updatePage(catalogs: List<CatalogResponse>) {
        mPageViewModels.clear()
        catalogs.forEach {
            mPageViewModels.add(ClassifyProductPageVModel(it))
        }
        bindViewPager()
    }

}
