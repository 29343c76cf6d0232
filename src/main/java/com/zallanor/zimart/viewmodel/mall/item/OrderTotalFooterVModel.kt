/*
 * Holds the total price text and the submit-enabled flag as private observable fields, exposed
 * through getters for binding and for the owner. A submit tap is forwarded only while the flag is
 * true.
 */
package com.zallanor.zimart.viewmodel.mall.item

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOrderTotalFooterBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The submit-order footer: total price and the submit button ([submit]). */
class OrderTotalFooterVModel(private val submit: () -> Unit) : BaseViewModel<ViewInterface<ItemOrderTotalFooterBinding>>() {

    override val layoutId: Int = R.layout.item_order_total_footer

    private val totalPrice = ObservableField<String>()
    /**
     * Starts false. The owner changes it through isEnable(), since this class never sets it.
     */
    private val enable = ObservableField<Boolean>(false)

    fun getTotalPrice() = totalPrice
    fun isEnable() = enable

    fun submitOrder() {
        // Both null and false block the submit; only true calls the callback.
        if (enable.get() == true) submit()
    }
}
