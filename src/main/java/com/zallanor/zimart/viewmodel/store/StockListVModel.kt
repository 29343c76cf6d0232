/*
 * Shows the user's stock lines in a recycler with a header and footer, and fetches them from the
 * server again on every resume. Each content line calls back into sum when it changes, and sum
 * totals the chosen lines into the footer. The header's right button toggles edit mode, and every
 * line's choice is reset each time. The footer reports an action code to footerAction: SUM sends
 * the chosen ids to the order screen, and DELETE removes them on the server one by one and then
 * reloads.
 */
package com.zallanor.zimart.viewmodel.store

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.view.store.activity.SubmitOrderActivity
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import com.zallanor.zimart.viewmodel.store.item.PurchaseListHeaderVModel
import com.zallanor.zimart.viewmodel.store.item.StockListContentItemVModel
import com.zallanor.zimart.viewmodel.store.item.StockListFooterItemVModel
import io.galvafen.app.core.viewmodel.common.component.PageLoadingVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** The stock list: choose lines and go on to purchase them, or (editing) delete them. */
class StockListVModel : HFRecyclerVModel<ViewInterface<FrameHeaderRecyclerFooterBinding>>() {

    /**
     * Created on first use, which is when initHeader binds it. The back button casts context to
     * Activity, so this view model must be hosted by an activity.
     */
    private val headerVModel by lazy {
        PurchaseListHeaderVModel().apply {
            title.set(getString(R.string.str_store_stock_list_title))
            rightBtn.set(getString(R.string.str_store_stock_edit))
            leftCallback = { (this@StockListVModel.context as Activity).finish() }
            rightCallback = { toggleEdit() }
        }
    }

    /**
     * Both callbacks are passed by reference: chooseAll handles the select-all toggle, and
     * footerAction handles the button whose Int is matched against SUM and DELETE.
     */
    private val footerVModel by lazy { StockListFooterItemVModel(::chooseAll, ::footerAction) }

    /**
     * Every line built by getStockList copies this flag, so a reload during editing keeps the edit
     * layout.
     */
    private var editing = false

    /**
     * Recomputed from the adapter on each read, so it always holds the lines of the latest load
     * and nothing needs to be kept in sync.
     */
    private val lines: List<StockListContentItemVModel>
        get() = adapter.filterIsInstance<StockListContentItemVModel>()

    /**
     * Registered before attach so that onViewAttached can show the loading view and
     * toggleEmptyView has an empty page to switch to.
     */
    init {
        addLoadingViewCreator(PageLoadingVModel(this))
        addEmptyViewCreator(PageGeneralEmptyVModel.newProductEmpty(this))
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun initFooter(footer: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(footer(), this, footerVModel)
    }

    /**
     * Only the loading state is set here; the data is requested from onResume.
     */
    override fun onViewAttached(view: View) {
        showLoadingView()
    }

    /**
     * Reloading on every resume means numbers changed on other screens, such as after an order,
     * show up when the user comes back.
     */
    override fun onResume() {
        getStockList()
    }

    /**
     * The request runs on the IO thread and is checked and unwrapped there. It then moves to the
     * main thread, where handleError deals with failures; the empty subscribe callbacks suffice
     * because doOnNext and doFinally do the work. On failure the old lines stay and only
     * toggleEmptyView runs.
     */
    fun getStockList() {
        StoreApiImpl.get().getStockList()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { list ->
                adapter.clear()
                // Each line passes ::sum so it can retotal after a choice or number change.
                list.forEach { adapter.add(StockListContentItemVModel(it, ::sum).apply { setEditStatus(editing) }) }
                adapter.notifyDataSetChanged()
                // Fresh lines all start unchosen, so the select-all toggle is cleared and sum
                // writes a total of 0.
                footerVModel.isAllChoose.set(false)
                sum()
            }
            .doFinally { toggleEmptyView() }
            .subscribe({}, {})
            .addTo(lifecycleComposite)
    }

    /**
     * Changing mode clears every choice, on the lines through setEditStatus and on the footer's
     * select-all. A choice made for buying is therefore never carried into deleting, or back, and
     * the total is 0 afterwards.
     */
    private fun toggleEdit() {
        editing = !editing
        headerVModel.rightBtn.set(getString(if (editing) R.string.str_store_stock_done else R.string.str_store_stock_edit))
        footerVModel.isEditStatus.set(editing)
        footerVModel.isAllChoose.set(false)
        lines.forEach { it.setEditStatus(editing) }
        sum()
    }

    /**
     * setChoose filters each line. For example, chooseAll(true) outside edit mode leaves offline
     * or out-of-stock lines unchosen, while in edit mode it chooses them all.
     */
    private fun chooseAll(chosen: Boolean) {
        lines.forEach { it.setChoose(chosen) }
        sum()
    }

    /** Totals the chosen lines into the footer. */
    private fun sum() {
        // Example: two chosen lines, priced 2.5 × 4 and 1.0 × 3, give 13.0. Unchosen lines add
        // nothing, and no chosen lines give 0.
        footerVModel.setPrice(lines.filter { it.isChoose().get() }.sumOf { it.sum() })
    }

    /**
     * With nothing chosen, a hint is shown and the method returns, so neither the order screen nor
     * the delete request ever gets an empty id list.
     */
    private fun footerAction(action: Int) {
        val chosen = lines.filter { it.isChoose().get() }
        if (chosen.isEmpty()) {
            ToastUtils.showShort(R.string.str_store_choose_stock_hint)
            return
        }
        when (action) {
            // The ids go out as an ArrayList; SubmitOrderVModel reads its cart ids back with
            // getIntegerArrayList.
            StockListFooterItemVModel.SUM -> SubmitOrderActivity.startActivity(context, ArrayList(chosen.map { it.data.id }))
            StockListFooterItemVModel.DELETE -> delete(chosen.map { it.data.id })
        }
    }

    /**
     * concatMap sends the deletes one after another, in list order. A failed delete ends the
     * chain, so later ids are not sent. doFinally reloads the list in every case, so the screen
     * shows what the server still holds.
     */
    private fun delete(ids: List<Int>) {
        Observable.fromIterable(ids)
            .concatMap { StoreApiImpl.get().deleteStock(it).compose(HttpTransformers.checkResponse()) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doFinally { getStockList() }
            .subscribe({}, {})
            .addTo(lifecycleComposite)
    }
}
