/*
 * Backs one row of an after-sale return list, filling its bindable fields from an OrderDetail once
 * the view attaches and letting the user step a return quantity up or down. The quantity lives as
 * text in number, starting from data.count. Increments are capped first by stockCount / total and
 * then by data.count, and decrements stop at 1. Each refused step shows a message through errorMsg
 * and showErrorHint, and a delayed post clears the hint a second later.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.AfterSaleOrderItemBinding
import com.zallanor.zimart.http.response.OrderDetail

import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class AfterSaleOrderItemVModel(val data: OrderDetail) :
    BaseViewModel<ViewInterface<AfterSaleOrderItemBinding>>() {

    //图片
    val orderImage: ObservableField<String> = ObservableField("")
    //名称
    val goodsName: ObservableField<String> = ObservableField("")
    //描述
    val description: ObservableField<String> = ObservableField()
    //规格
    val specification: ObservableField<String> = ObservableField()
    //商品件数
    val amount: ObservableField<String> = ObservableField("")
    //商品金额
    val money: ObservableField<String> = ObservableField("")
    //退货件数
    val number: ObservableField<String> = ObservableField("${data.count}")
    //  showErrorHint 是否显示错误信息
    val showErrorHint: ObservableBoolean = ObservableBoolean(false)
    //  错误信息
    val errorMsg: ObservableField<Int> = ObservableField(R.string.str_after_sale_quantity_purchased)

    override val layoutId: Int
        get() = R.layout.after_sale_order_item

    override fun onViewAttached(view: View) {
        initData()
    }

    private fun initData() {
        orderImage.set(data.majorPicPath)
        goodsName.set(data.productName)
        description.set(data.packageInfo)
        // data.count and data.price must be non-null here, because the !! operator throws if
        // either is missing.
        amount.set(getString(R.string.str_store_stock_count, data.count!!))
        money.set(getString(R.string.str_store_price_double, data.price!!))
        specification.set(data.skuProperty)
    }

    /**
     * 数量加购
     */
    fun addNumber() {
        // Upper bound from stock, e.g. stockCount 10 and total 3 give a cap of 3 when both are
        // integers, since integer division truncates.
        val count = data.stockCount / data.total
        val number = number.get() ?: "0"
        // toInt throws on non-numeric text; this class only ever stores whole numbers in the
        // field.
        val n = number.toInt()
        when {
            // The stock cap is checked first, so when n equals both limits the purchased-quantity
            // message is the one shown.
            n >= (count) -> {
                errorMsg.set(R.string.str_after_sale_quantity_purchased)
                showErrorHint.set(true)
                hideErrorMessage()
            }
            // A null count is treated as 0, which blocks every increment from zero or more.
            n >= (data.count ?: 0) -> {
                errorMsg.set(R.string.str_after_sale_quantity_number)
                showErrorHint.set(true)
                hideErrorMessage()
            }
            else -> this.number.set("${n + 1}")
        }
    }

    /**
     * 数量减购
     */
    fun minusNumber() {
        val number = number.get() ?: "0"
        val n = number.toInt()
        when {
            // The lowest allowed quantity is 1, e.g. going from 2 to 1 is accepted, but a press at
            // 1 only shows the hint.
            n > 1 -> this.number.set("${n - 1}")
            else -> {
                errorMsg.set(R.string.str_store_stock_choose_number_hint)
                showErrorHint.set(true)
                hideErrorMessage()
            }
        }
    }

    /**
     * 隐藏错误提示
     */
    private fun hideErrorMessage() {
        // Needs the bound view, so it can only run after attachment. Rapid repeated errors each
        // queue their own hide, and the earliest one clears the hint.
        viewIF.binding.tvErrorHint.postDelayed({
            showErrorHint.set(false)
        }, 1000)
    }
}
