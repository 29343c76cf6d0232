/*
 * Loads the area list once the view is attached and turns each entry into an AreaItemVModel. It
 * sorts them by sticky header, then fills both the list and the letter side bar from that one
 * sorted order. The sticky header decoration reads the list's own items, so header positions
 * follow every refill. Any AreaResponse arriving on the bus event closes the screen, whoever sent
 * it.
 */
package com.zallanor.zimart.viewmodel.login

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityAreaBinding
import com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding
import com.zallanor.zimart.http.api.impl.DistrictApiImpl
import com.zallanor.zimart.http.response.AreaResponse
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.sticky_header.StickyHeaderDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The countries and their area codes, grouped by the pinyin of their names with a letter side bar.
 * A chosen country goes out over RxBus ("rx_event_area") and the screen closes.
 */
class AreaActivityVModel : BaseViewModel<ActivityInterface<ActivityAreaBinding>>() {

    override val layoutId: Int = R.layout.activity_area

    private val recyclerVModel by lazy { RecyclerVModel.linearLayout(context, RecyclerView.VERTICAL) }

    /**
     * Built over the recycler's own item list, so positionOf looks up exactly the rows the list
     * shows.
     */
    private val stickyHeaderDecoration by lazy { StickyHeaderDecoration(recyclerVModel.getItems()) }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind<IncludeGeneralHeaderBinding>(viewIF.binding.flyHeader, this, GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_area_title))
            leftCallback = { this@AreaActivityVModel.viewIF.activity.finish() }
        })
        recyclerVModel.addItemDecoration(stickyHeaderDecoration)
        ViewModelHelper.bind<WidgetRecyclerViewBinding>(viewIF.binding.llyContent, this, recyclerVModel)
        viewIF.binding.sbView.hintView = viewIF.binding.sideHint
        viewIF.binding.sbView.setOnLetterChangedListener { letter ->
            val position = stickyHeaderDecoration.positionOf(letter)
            // A negative position means the letter has no group, and the tap does nothing.
            // Otherwise the group's first row is scrolled to the top with no offset.
            if (position >= 0) recyclerVModel.layoutManager.scrollToPositionWithOffset(position, 0)
        }
        // Errors on this stream go to the empty consumer and are dropped, so a failing bus leaves
        // the screen open.
        RxBus.get().receiveEvent("rx_event_area", AreaResponse::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ viewIF.activity.finish() }, Functions.emptyConsumer())
            .addTo(lifecycleComposite)
        loadAreas()
    }

    private fun loadAreas() {
        // Sorting first on whether the header is "#" puts that group last, because false sorts
        // before true; the header text then orders the rest. For example, headers B, #, A come out
        // A, B, #. Entries with equal headers keep the server's order, since the sort is stable.
        DistrictApiImpl.get().getAreaData()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .map { areas -> areas.map { AreaItemVModel(it) }.sortedWith(compareBy({ it.stickyHeaderConfig.header == "#" }, { it.stickyHeaderConfig.header })) }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .subscribe { items ->
                recyclerVModel.getItems().apply {
                    clear()
                    addAll(items)
                    notifyDataSetChanged()
                }
                // The distinct headers of the sorted items, so the side bar lists its letters in
                // list order with "#" at the end.
                viewIF.binding.sbView.letters = items.map { it.stickyHeaderConfig.header }.distinct()
            }
            .addTo(lifecycleComposite)
    }
}
