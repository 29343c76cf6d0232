/*
 * Loads the logistics companies from the after-sale API into a header-and-list screen and lets the
 * user pick one. The header model is created lazily and bound in initHeader. onViewAttached
 * fetches the list on an IO thread and swaps in the rows on the main thread. doFinally toggles the
 * empty view whether the request succeeds or fails. Each row calls onChoose, which posts the
 * company on the bus and finishes the activity, so the choice reaches whatever listens for that
 * event.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.AfterSaleApiImpl
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.after.LogisticsNameItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** The logistics companies; a tap posts the company on "rx_event_choose_company" and closes the screen. */
class LogisticsCompanyVModel : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_logistics_company_choose))
            leftCallback = { this@LogisticsCompanyVModel.viewIF.activity.finish() }
        }
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<ViewDataBinding>(header(), this, headerVModel)
    }

    override fun onViewAttached(view: View) {
        AfterSaleApiImpl.get().logisticsCompanies()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { companies ->
                adapter.clear()
                // The adapter is cleared first, so a repeated attach replaces the rows instead of
                // appending. Each row gets a bound reference to onChoose as its tap callback.
                adapter.addAll(companies.map { LogisticsNameItemVModel(it, ::onChoose) })
                adapter.notifyDataSetChanged()
            }
            .doFinally { toggleEmptyView() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun onChoose(item: LogisticsNameItemVModel) {
        // The other rows have their status cleared, so only the tapped row keeps its selection.
        // The match uses identity (!==), so two rows with equal data are still told apart.
        adapter.filterIsInstance<LogisticsNameItemVModel>().filter { it !== item }.forEach { it.clearStatus() }
        RxBus.get().post("rx_event_choose_company", item.data)
        // The event is posted before the activity finishes, so the listener receives item.data as
        // this screen closes.
        viewIF.activity.finish()
    }
}
