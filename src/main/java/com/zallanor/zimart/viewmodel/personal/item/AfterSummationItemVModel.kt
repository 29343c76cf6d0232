/*
 * Backs a summary row in the after-sale list, showing the total count, order total and refund
 * total of one AfterSaleResponse, formatted once the view attaches. Null totals are shown as 0.
 * Rows are matched for list diffing by equality of their data. A tap opens the details screen for
 * that record's id.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View

import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemAfterSaleOrderSummationBinding
import com.zallanor.zimart.http.response.AfterSaleResponse
import com.zallanor.zimart.view.personal.activity.AfterSaleDetailsActivity

import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface

import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class AfterSummationItemVModel(val data: AfterSaleResponse) :
    BaseViewModel<ViewInterface<ItemAfterSaleOrderSummationBinding>>(), ComparableItem<AfterSaleResponse> {

    //统计数量
    val count: ObservableField<String> = ObservableField("")

    //订单金额
    val money: ObservableField<String> = ObservableField("")

    //退款金额
    val freight: ObservableField<String> = ObservableField("")

    override val layoutId: Int
        get() = R.layout.item_after_sale_order_summation

    override fun getItemData(): AfterSaleResponse = data

    override fun itemEquals(t: AfterSaleResponse): Boolean {
        // Relies on AfterSaleResponse equality, so the result depends on how that type defines
        // equals.
        return t == data
    }

    override fun onViewAttached(view: View) {
        initData()
    }

    private fun initData() {
        // Each missing value falls back to zero, e.g. a null refundTotalFee is formatted as 0.0.
        count.set(getString(R.string.str_user_center_order_count_sum, data.count ?: 0))
        money.set(getString(R.string.str_user_center_order_money_sum, data.orderTotalFee ?: 0.0))
        freight.set(getString(R.string.str_user_center_order_freight_sum, data.refundTotalFee ?: 0.0))
    }

    /**
     * 查看详情
     */
    fun examineDetails() {
        // data.id must be non-null, otherwise !! throws before navigation.
        AfterSaleDetailsActivity.startActivity(context, data.id!!)
    }

}
