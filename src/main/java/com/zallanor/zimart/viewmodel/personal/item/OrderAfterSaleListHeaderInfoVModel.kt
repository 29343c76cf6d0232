/*
 * Builds the header of one after-sale list item from an AfterSaleResponse. When the view attaches,
 * onViewAttached fills the order-number text and turns the numeric status into a label.
 * getItemData and itemEquals expose the same response object, so a diffing adapter can match items
 * by it.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.AfterSaleStatus
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.databinding.ItemAfterSaleOrderBinding
import com.zallanor.zimart.http.response.AfterSaleResponse
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class OrderAfterSaleListHeaderInfoVModel(val data: AfterSaleResponse) :
    BaseViewModel<ViewInterface<ItemAfterSaleOrderBinding>>(), ComparableItem<AfterSaleResponse> {
    val orderNumber: ObservableField<String> = ObservableField()
    val orderStatus: ObservableField<String> = ObservableField()

    override fun onViewAttached(view: View) {
        // A null number is formatted as an empty string rather than failing.
        orderNumber.set(getString(R.string.str_user_after_order_number, data.number ?: ""))
        // Throws a NullPointerException if the response carries no status, so status must be
        // present before attach.
        initAfterStatus(data.status!!)
    }

    override fun getItemData(): AfterSaleResponse = data

    /**
     * 获取售后单状态
     */
    private fun initAfterStatus(status: Int) {
        // Status codes that match none of the listed AfterSaleStatus values fall through to the
        // str_user_order_status_after_sale_ing label.
        orderStatus.set(
            when (status) {
                AfterSaleStatus.AFTER_SALE_SUCCESS.status -> {
                    getString(R.string.str_user_order_status_after_sale_success)
                }
                AfterSaleStatus.AFTER_SALE_DISAGREE.status -> {
                    getString(R.string.str_user_order_status_after_sale_failed)
                }
                AfterSaleStatus.AFTER_SALE_FAILED.status -> {
                    getString(R.string.str_user_order_status_after_sale_application_rejected)
                }
                AfterSaleStatus.AFTER_SALE_APPLY_PASS.status -> {
                    // An approved request whose type equals TYPE_ONLY_REFUND shows the refund
                    // label. Any other type, or a null type, shows the wait_mail label.
                    if (data.type != null && data.type == RefundType.TYPE_ONLY_REFUND.type)
                        getString(R.string.str_user_order_status_after_sale_refund) else getString(
                        R.string.str_user_order_status_after_sale_wait_mail
                    )
                }
                AfterSaleStatus.AFTER_SALE_CANCEL.status -> {
                    getString(R.string.str_user_order_status_after_sale_cancel)
                }
                else -> getString(R.string.str_user_order_status_after_sale_ing)
            }
        )
    }

    override val layoutId: Int = R.layout.item_after_sale_order

    /**
     * Uses AfterSaleResponse's own equals, so what counts as the same item depends on that class.
     */
    override fun itemEquals(t: AfterSaleResponse): Boolean {
        return t == data
    }
}
