/*
 * Backs the header row of an order in a list, showing its number and a status label. When the view
 * attaches, the label comes from the after-sale status if the order has one and from the ordinary
 * order status otherwise. Each status is mapped to a string resource by a chain of comparisons.
 * Rows are compared by equality of their OrderListResponse.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.AfterSaleStatus
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.databinding.ItemOrderBinding
import com.zallanor.zimart.http.response.OrderListResponse
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class OrderListHeaderInfoVModel(val data: OrderListResponse) :
    BaseViewModel<ViewInterface<ItemOrderBinding>>(),
    ComparableItem<OrderListResponse> {

    val orderNumber: ObservableField<String> = ObservableField("")
    val orderStatus: ObservableField<String> = ObservableField("")

    override val layoutId: Int = R.layout.item_order

    override fun onViewAttached(view: View) {
        // A null order number is formatted as an empty string instead of being passed to the
        // format.
        orderNumber.set(getString(R.string.str_user_order_number, data.number ?: ""))
        val afterSaleStatus = data.afterSaleStatus
        // After-sale status takes precedence; status is only read, and must be non-null, when
        // there is no after-sale status.
        if (afterSaleStatus == null) {
            initOrderStatus(data.status!!)
        } else {
            initAfterStatus(afterSaleStatus)
        }
    }

    override fun getItemData(): OrderListResponse = data

    override fun itemEquals(t: OrderListResponse) = t == data

    /**
     * A status matching none of these constants leaves orderStatus at its previous value, which is
     * the empty string on a fresh item.
     */
    private fun initOrderStatus(status: Int) {
        if (status == OrderStatusType.WAIT_PAY.value) {
            orderStatus.set(getString(R.string.str_user_order_status_wait_pay))
        } else if (status == OrderStatusType.WAIT_SHIPMENTS.value) {
            orderStatus.set(getString(R.string.str_user_order_status_wait_shipments))
        } else if (status == OrderStatusType.WAIT_TAKE_GOODS.value) {
            orderStatus.set(getString(R.string.str_user_order_status_wait_take_goods))
        } else if (status == OrderStatusType.LOSE_EFFICACY.value) {
            orderStatus.set(getString(R.string.str_user_order_status_lose_efficacy))
        } else if (status == OrderStatusType.CLOSE.value) {
            orderStatus.set(getString(R.string.str_user_order_status_close))
        } else if (status == OrderStatusType.CANCELLED.value) {
            orderStatus.set(getString(R.string.str_user_order_status_cancelled))
        } else if (status == OrderStatusType.DEAL_SUCCESS.value) {
            // DEAL_SUCCESS uses the take-goods string, the same one AFTER_SALE_CANCEL shows in
            // initAfterStatus.
            orderStatus.set(getString(R.string.str_user_order_status_take_goods))
        }
    }

    /**
     * Unlike initOrderStatus, any unmatched status falls through to the in-progress after-sale
     * string, so the label is never left empty here.
     */
    private fun initAfterStatus(status: Int) {
        if (status == AfterSaleStatus.AFTER_SALE_SUCCESS.status) {
            orderStatus.set(getString(R.string.str_user_order_status_after_sale_success))
        } else if (status == AfterSaleStatus.AFTER_SALE_APPLY_PASS.status) {
            // An approved only-refund request shows the refund label, the same as
            // AFTER_SALE_REFUND; any other or missing refund type shows the wait-mail label.
            if (data.afterSaleType != null && data.afterSaleType == RefundType.TYPE_ONLY_REFUND.type) {
                orderStatus.set(getString(R.string.str_user_order_status_after_sale_refund))
            } else {
                orderStatus.set(getString(R.string.str_user_order_status_after_sale_wait_mail))
            }
        } else if (status == AfterSaleStatus.AFTER_SALE_REFUND.status) {
            orderStatus.set(getString(R.string.str_user_order_status_after_sale_refund))
        } else if (status == AfterSaleStatus.AFTER_SALE_DISAGREE.status) {
            orderStatus.set(getString(R.string.str_user_order_status_after_sale_failed))
        } else if (status == AfterSaleStatus.AFTER_SALE_FAILED.status) {
            orderStatus.set(getString(R.string.str_user_order_status_after_sale_application_rejected))
        } else if (status == AfterSaleStatus.AFTER_SALE_CANCEL.status) {
            orderStatus.set(getString(R.string.str_user_order_status_take_goods))
        } else {
            orderStatus.set(getString(R.string.str_user_order_status_after_sale_ing))
        }
    }

}
