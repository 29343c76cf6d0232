/*
 * Shows one order's details and runs the actions its status allows. getOrderDetails fetches the
 * order named by the "id" extra. showOrder stores the result in order, rebuilds the rows (client
 * info, one row per order line, order info) and hands the status to the footer. Cancel and delete
 * must pass through confirmThen, which needs a loaded order. Cancel and confirm go through change,
 * which toasts, asks the order list to refresh over the bus and reloads this order. Delete
 * finishes the screen instead. A "rx_event_update_order_details" bus event reloads the order while
 * the view is attached.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.response.OrderDetailsResponse
import com.zallanor.zimart.view.dialog.ChoosePayWayDialog
import com.zallanor.zimart.view.dialog.OperationTipsDialog
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderClientInfoVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsFooterVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderDetailsListVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemOrderInfoVModel
import com.zallanor.zimart.viewmodel.store.OrderPayment
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 订单详情 (extra "id"): receiver, lines, order info, and the actions the status allows (an unpaid order is paid here).
 */
class OrderDetailsVModel : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    override val backgroundColorRes: Int = R.color.color_bg

    /**
     * Read from the bundle on every access. A missing bundle or key gives 0.
     */
    private val orderId: Int
        get() = viewIF.bundle?.getInt("id", 0) ?: 0

    /**
     * Stays null until the first successful load. While it is null, confirmThen and pay return
     * early, and onConfirm sends an empty number.
     */
    private var order: OrderDetailsResponse? = null

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_user_order_details))
            leftCallback = { this@OrderDetailsVModel.viewIF.activity.finish() }
        }
    }

    private val footerVModel: ItemOrderDetailsFooterVModel by lazy {
        ItemOrderDetailsFooterVModel().apply {
            onCancel = { confirmThen(R.string.str_user_order_cancel_tips) { change(OrderApiImpl.get().cancelOrder(it), R.string.str_user_order_cancel_order_success) } }
            // Unlike cancel and delete, confirm runs without a confirmation dialog.
            onConfirm = { change(OrderApiImpl.get().confirmOrder(order?.number.orEmpty()), R.string.str_user_order_confirm_order) }
            onDelete = { confirmThen(R.string.str_user_order_delete_tips) { delete(it) } }
            onPay = { pay() }
        }
    }

    init {
        // This subscribes in init, before any view exists, so the handler checks isAttach before
        // reloading. The subscription is added to lifecycleComposite with the others.
        RxBus.get().receiveEvent("rx_event_update_order_details", String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { if (isAttach()) getOrderDetails() }
            .addTo(lifecycleComposite)
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun initFooter(footer: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(footer(), this, footerVModel)
    }

    override fun onViewAttached(view: View) {
        getOrderDetails()
    }

    private fun getOrderDetails() {
        OrderApiImpl.get().orderDetails(orderId)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { showOrder(it) }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun showOrder(data: OrderDetailsResponse) {
        order = data
        // Clearing first makes a reload replace the rows. The order of the add calls sets the
        // display order.
        adapter.clear()
        adapter.add(ItemOrderClientInfoVModel(data))
        data.orderDetails?.forEach { adapter.add(ItemOrderDetailsListVModel(data, it)) }
        adapter.add(ItemOrderInfoVModel(data))
        adapter.notifyDataSetChanged()
        // The footer gets the status on every load, so after cancel or confirm it follows the
        // reloaded order.
        footerVModel.setStatus(data.status)
        toggleEmptyView()
    }

    /** Asks [messageRes] first, then runs [action] with the order number. */
    private fun confirmThen(messageRes: Int, action: (String) -> Unit) {
        // Returns without showing the dialog when no order has loaded. The number is captured now,
        // so the action uses the number from when the dialog opened.
        val number = order?.number ?: return
        OperationTipsDialog(context = context, messageRes = messageRes, method = { action(number) }).show()
    }

    /**
     * The payload type is ignored: only checkResponse runs, with no extractData, so any response
     * that passes the check counts as success.
     */
    private fun <T> change(request: Observable<HttpResponse<T>>, successRes: Int) {
        request.subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                Toaster.show(successRes)
                RxBus.get().post("rx_event_update_order_list", "")
                // The reload runs after the list broadcast, so this screen shows the order's new
                // status.
                getOrderDetails()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun delete(number: String) {
        OrderApiImpl.get().deleteOrder(number)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                Toaster.show(R.string.str_user_order_delete_order_success)
                RxBus.get().post("rx_event_update_order_list", "")
                // The screen finishes instead of reloading, because the deleted order is no longer
                // there to show.
                viewIF.activity.finish()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    /** 去支付: the pay-way dialog, then the payment as after submitting an order. */
    private fun pay() {
        val data = order ?: return
        // The order's balance goes to the dialog. The chosen pay type is passed with the order
        // number and orderId, and lifecycleComposite is shared so the payment work is disposed
        // with this model.
        ChoosePayWayDialog(context, data.balance) { type ->
            OrderPayment.pay(viewIF.activity, data.number.orEmpty(), orderId, type, lifecycleComposite)
        }.show()
    }
}
