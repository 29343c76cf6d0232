/*
 * Exposes an order's remark, freight and payable price as observable strings for the
 * item_order_bottom layout, read and written by the owner through the getters.
 */
package com.zallanor.zimart.viewmodel.mall.item

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOrderBottomBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The order's remark, freight and price to pay. */
class SubmitOrderBottomItemVModel : BaseViewModel<ViewInterface<ItemOrderBottomBinding>>() {

    override val layoutId: Int = R.layout.item_order_bottom

    /**
     * Starts as an empty string, so reading the remark before any input gives "" rather than null.
     */
    private val remark = ObservableField<String>("")
    private val freightPrice = ObservableField<String>()
    private val realityPrice = ObservableField<String>()

    fun getRemark() = remark
    fun getFreightPrice() = freightPrice
    fun getRealityPrice() = realityPrice
}
