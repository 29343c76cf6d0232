/*
 * Shows a parcel's logistics as a header row with the company and tracking number, followed by
 * trace rows. onViewAttached reads the "flag" extra. For an after-sale return it builds both rows
 * from the "data" string without any request. Otherwise getLogistics requests the traces for the
 * order line id in "data". It uses the "company" and "number" extras only where the response
 * leaves those fields null.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.OrderType
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.response.LogisticsTraceResponse
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsDetailsVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemLogisticsHeaderVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 物流信息: an order line's parcel with its traces (flag COMMON_TYPE, "data" = order line id), or the parcel
 * the buyer sent back in an after-sale (flag AFTER_SALE_TYPE, "data" = "company number").
 */
class LogisticsDetailsVModel : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    override val backgroundColorRes: Int = R.color.white

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_logistics_details))
            leftCallback = { this@LogisticsDetailsVModel.viewIF.activity.finish() }
        }
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<ViewDataBinding>(header(), this, headerVModel)
    }

    override fun onViewAttached(view: View) {
        // The empty-view creator is registered before either path adds rows, so it is in place
        // when toggleEmptyView runs on both paths.
        addEmptyViewCreator(PageGeneralEmptyVModel.newLogisticsResultEmpty(this))
        val bundle = viewIF.bundle
        if (bundle?.getSerializable("flag") == OrderType.AFTER_SALE_TYPE) {
            val info = bundle.getString("data").orEmpty().trim()
            // The trimmed string is split at its last space. For example, "Acme Express 9876"
            // gives company "Acme Express" and number "9876". With no space, the whole string
            // becomes the company, because info is also the fallback value.
            val company = info.substringBeforeLast(' ', info)
            // The contains check keeps number empty when there is no space; otherwise
            // substringAfterLast would return the whole string.
            val number = if (info.contains(' ')) info.substringAfterLast(' ') else ""
            adapter.add(ItemLogisticsHeaderVModel(company, number))
            // The after-sale path has no trace list, so the full info string becomes a single
            // trace row flagged as the first one.
            adapter.add(ItemLogisticsDetailsVModel(LogisticsTraceResponse(null, info), true))
            adapter.notifyDataSetChanged()
            toggleEmptyView()
        } else {
            // A missing bundle or "data" key gives order line id 0. Missing company or number
            // extras become empty strings.
            getLogistics(bundle?.getInt("data", 0) ?: 0, bundle?.getString("company").orEmpty(), bundle?.getString("number").orEmpty())
        }
    }

    private fun getLogistics(orderDetailId: Int, company: String, number: String) {
        OrderApiImpl.get().orderLogistics(orderDetailId)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { response ->
                adapter.clear()
                // On success the header row is always added, so the adapter is never empty
                // afterwards. After a failed request the adapter is left as it was.
                adapter.add(ItemLogisticsHeaderVModel(response.expressCompanyName ?: company, response.expressNumber ?: number))
                // Only index 0 is flagged, which marks the first trace in the server's order. Null
                // traces leave just the header row.
                response.traces?.forEachIndexed { index, trace -> adapter.add(ItemLogisticsDetailsVModel(trace, index == 0)) }
                adapter.notifyDataSetChanged()
            }
            .doFinally { toggleEmptyView() }
            .subscribe({}, {})
            .addTo(lifecycleComposite)
    }
}
