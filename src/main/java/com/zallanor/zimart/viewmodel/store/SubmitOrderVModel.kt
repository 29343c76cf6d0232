/*
 * Drives the order confirmation screen for a list of stock ids. On attach it asks the server to
 * price them, at first without an address, and rebuilds the list as the info item, one row per
 * detail and the bottom summary. Picking an address in the info item prices the order again with
 * that address id, and each answer replaces the stored address and balance. Submitting creates the
 * order with the stored address and the bottom item's remark, then opens a pay-way dialog whose
 * choice goes to OrderPayment.pay. Every request is added to lifecycleComposite.
 */
package com.zallanor.zimart.viewmodel.store

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.request.CreateOrderRequest
import com.zallanor.zimart.http.request.PredictOrderRequest
import com.zallanor.zimart.http.response.AddressResponse
import com.zallanor.zimart.http.response.PredictOrderResponse
import com.zallanor.zimart.view.dialog.ChoosePayWayDialog
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.mall.item.OrderTotalFooterVModel
import com.zallanor.zimart.viewmodel.mall.item.SubmitOrderBottomItemVModel
import com.zallanor.zimart.viewmodel.mall.item.SubmitOrderInfoItemVModel
import com.zallanor.zimart.viewmodel.personal.item.SubmitOrderListVModel
import app.dialog.LoadingDialogManager
import io.galvafen.app.core.viewmodel.common.component.PageLoadingVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** The order of the chosen stock lines (bundle "data"): priced by the server for the address, then created and paid. */
class SubmitOrderVModel : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    /**
     * Read once on first use. A missing bundle or key gives an empty list, which is then sent to
     * the server as it is.
     */
    private val cartIds: List<Int> by lazy { viewIF.bundle?.getIntegerArrayList("data").orEmpty() }

    /**
     * Replaced by every prediction; submit does nothing while it is null.
     */
    private var address: AddressResponse? = null
    /**
     * Balance from the latest prediction, handed to the pay-way dialog; it is 0.0 until the first
     * answer arrives.
     */
    private var balance = 0.0

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_store_submit_order_title))
            leftCallback = { this@SubmitOrderVModel.viewIF.activity.finish() }
        }
    }
    /**
     * The info item reports a picked address, and its id triggers a fresh prediction that updates
     * the prices and the address submit will use.
     */
    private val infoVModel by lazy { SubmitOrderInfoItemVModel { predict(it.id) } }
    private val bottomVModel by lazy { SubmitOrderBottomItemVModel() }
    /**
     * The footer's button calls submit, and show enables or disables it.
     */
    private val footerVModel by lazy { OrderTotalFooterVModel(::submit) }

    init {
        addLoadingViewCreator(PageLoadingVModel(this))
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun initFooter(footer: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(footer(), this, footerVModel)
    }

    /**
     * The first prediction is sent with a null address id; show then adopts whatever address the
     * answer carries.
     */
    override fun onViewAttached(view: View) {
        showLoadingView()
        predict(null)
    }

    /**
     * IO thread for the request, checked and unwrapped before switching to the main thread. A
     * failure is handled by handleError and leaves the previous content, and toggleEmptyView runs
     * either way.
     */
    private fun predict(addressId: Int?) {
        OrderApiImpl.get().predictOrder(PredictOrderRequest(cartIds, addressId))
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { show(it) }
            .doFinally { toggleEmptyView() }
            .subscribe({}, {})
            .addTo(lifecycleComposite)
    }

    /**
     * The address is stored before the views are touched, so a later submit uses the address of
     * this same answer.
     */
    private fun show(order: PredictOrderResponse) {
        address = order.address
        balance = order.balance
        infoVModel.setAddress(order.address)
        bottomVModel.getFreightPrice().set(getString(R.string.str_store_price_double, order.postFee))
        bottomVModel.getRealityPrice().set(getString(R.string.str_store_price_double, order.totalFee))
        footerVModel.getTotalPrice().set(getString(R.string.str_store_price_double, order.totalFee))
        // Submit is enabled only with an address and at least one detail row. For example, an
        // answer without an address keeps the button off until one is picked.
        footerVModel.isEnable().set(order.address != null && !order.details.isNullOrEmpty())
        // The list is rebuilt in a fixed order: info first, details, bottom last. The same info
        // and bottom instances are reused across predictions, so a remark already typed survives a
        // re-pricing.
        adapter.clear()
        adapter.add(infoVModel)
        // Null details give no rows, leaving only the info and bottom items.
        order.details.orEmpty().forEach { adapter.add(SubmitOrderListVModel(it)) }
        adapter.add(bottomVModel)
        adapter.notifyDataSetChanged()
    }

    private fun submit() {
        // Without a stored address, submit returns before any dialog or request.
        val addressId = address?.id ?: return
        // doFinally sits before handleError, so the loading dialog closes after success and
        // failure alike.
        LoadingDialogManager.showWithResId(context, R.string.str_loading)
        // The remark is read at the moment of submitting. On success the pay-way dialog gets the
        // last prediction's balance, and the chosen pay type goes to OrderPayment.pay together
        // with the created order's number and id.
        OrderApiImpl.get().createOrder(CreateOrderRequest(cartIds, addressId, bottomVModel.getRemark().get()))
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { LoadingDialogManager.dismiss() }
            .compose(RxTransformers.handleError())
            .subscribe({ created ->
                ChoosePayWayDialog(context, balance) { type ->
                    OrderPayment.pay(viewIF.activity, created.orderNumber, created.id, type, lifecycleComposite)
                }.show()
            }, {})
            .addTo(lifecycleComposite)
    }
}
