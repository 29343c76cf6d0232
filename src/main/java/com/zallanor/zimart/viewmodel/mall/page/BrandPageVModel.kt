/*
 * Lists the mall's brands in a vertical list with sticky group headers. On attach the recycler is
 * bound into the page's include and the brands are loaded. Each brand becomes a
 * BrandProductItemVModel, and the items are sorted by their sticky header value. The sorted items
 * then replace the list contents on the main thread.
 */
package com.zallanor.zimart.viewmodel.mall.page

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.PageBrandBinding
import com.zallanor.zimart.http.api.impl.MallApiImpl
import com.zallanor.zimart.viewmodel.mall.item.BrandProductItemVModel
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.sticky_header.StickyHeaderDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** The mall's brands, in pinyin order under sticky initials; a brand opens its products. */
class BrandPageVModel : BaseViewModel<ViewInterface<PageBrandBinding>>() {

    override val layoutId: Int = R.layout.page_brand

    private val recyclerVModel by lazy {
        RecyclerVModel.linearLayout(context, RecyclerView.VERTICAL).apply {
            // The decoration gets the same items list that getBrands later refills, so it always
            // reads headers from the current contents. Sorting by header keeps rows that share a
            // header next to each other.
            addItemDecoration(StickyHeaderDecoration(getItems()))
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeRecycler, this, recyclerVModel)
        getBrands()
    }

    private fun getBrands() {
        // Mapping and sorting run before observeOn, so they happen off the main thread. A failed
        // request goes to handleError and leaves the list unchanged.
        MallApiImpl.get().getBrands()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .map { brands -> brands.map { BrandProductItemVModel(it) }.sortedBy { it.stickyHeaderConfig.header } }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .subscribe { items ->
                recyclerVModel.getItems().clear()
                // The list is cleared first, so a repeat load replaces the rows instead of
                // appending to them.
                recyclerVModel.getItems().addAll(items)
                // A full refresh is used because the whole list was replaced.
                recyclerVModel.getItems().notifyDataSetChanged()
            }
            .addTo(lifecycleComposite)
    }
}
