/*
 * Shows a catalog's child catalogs as a grid page, with loading and empty views. When the view
 * attaches, the loading view is shown and the children of response.id are fetched on the IO
 * scheduler. The result is cached in catalogs, wrapped as item view models and put into the
 * adapter on the main thread. Tapping an item opens the product list with the cached list, the
 * parent's name and the tapped catalog.
 */
package com.zallanor.zimart.viewmodel.mall.page

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.zallanor.zimart.decoration.ProductDecoration
import com.zallanor.zimart.http.api.impl.MallApiImpl
import com.zallanor.zimart.http.response.CatalogResponse
import com.zallanor.zimart.view.mall.activity.ProductListActivity
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import com.zallanor.zimart.viewmodel.mall.item.ClassifyProductItemVModel

import io.galvafen.app.core.viewmodel.common.component.PageLoadingVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.widget.appcompat.manager.GridWrapperLayoutManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class ClassifyProductPageVModel constructor(var response: CatalogResponse) : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {
    /**
     * Replaced wholesale on each non-empty fetch; the click handlers read it at click time, so a
     * later fetch changes what earlier items pass on.
     */
    private var catalogs: ArrayList<CatalogResponse> = arrayListOf()

    override val recyclerVModel: RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, GridWrapperLayoutManager> by lazy {
        RecyclerVModel.gridLayout(context, 3, 1).apply {
            // getSpanSizeLookup returns 3 for full-width rows, so that value and the column count
            // passed above must change together.
            setSpanSizeLookup(getSpanSizeLookup())
            addItemDecoration(ProductDecoration())
        }
    }

    init {
        addLoadingViewCreator(PageLoadingVModel(this))
        addEmptyViewCreator(PageGeneralEmptyVModel.newClassifyEmpty(this))
    }


    override fun onViewAttached(view: View) {
        showLoadingView()
        getProducts()
    }

    private fun getClassifyItemVModel(catalog: CatalogResponse): ClassifyProductItemVModel {
        return ClassifyProductItemVModel(catalog) {
            ProductListActivity.startActivity(context, catalogs, response.name, catalog)
        }
    }

    private fun getProducts() {
        // A null or empty list is dropped by filter, but toList still emits an empty list, so the
        // adapter is cleared while catalogs keeps its old contents.
        MallApiImpl
                .get()
                .getCatalogs(response.id)
                .subscribeOn(Schedulers.io())
                .compose(HttpTransformers.checkResponse())
                .compose(HttpTransformers.extractData())
                .filter { beanList -> !beanList.isNullOrEmpty() }
                .flatMapIterable { models ->
                    catalogs.clear()
                    // Clearing first makes this a replacement rather than an append, so a repeated
                    // fetch cannot duplicate entries.
                    catalogs.addAll(models)
                    models
                }
                .map { bean -> getClassifyItemVModel(bean) }
                .toList()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError())
                .doOnNext {
                    adapter.clear()
                    adapter.addAll(it)
                    adapter.notifyDataSetChanged()
                }
                .doFinally {
                    // doFinally runs on completion, error or disposal, so toggleEmptyView is
                    // called whichever way the request ends.
                    toggleEmptyView()
                }
                .subscribe(Functions.emptyConsumer())
                .addTo(lifecycleComposite)
    }

    private fun getSpanSizeLookup(): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            // Catalog items take one of the three columns, anything else spans the full row
            override fun getSpanSize(position: Int): Int {
                // Position indexes getItems() directly, with no offset applied.
                val vm = recyclerVModel.getItems()[position]
                return if (vm is ClassifyProductItemVModel) 1 else 3
            }
        }
    }
}
