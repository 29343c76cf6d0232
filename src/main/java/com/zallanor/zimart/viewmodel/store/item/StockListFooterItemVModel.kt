/*
 * Backs a stock-list footer row: select-all toggles go to allChoose, and delete and sum taps go to
 * action as DELETE or SUM. The total price is kept both as a number and as display text, which
 * setPrice and resetPrice keep in step.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemStockListFooterBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class StockListFooterItemVModel(
        val allChoose: (Boolean) -> Unit,
        val action: (Int) -> Unit
) : BaseViewModel<ViewInterface<ItemStockListFooterBinding>>() {

    override val layoutId: Int
        get() = R.layout.item_stock_list_footer

    override fun onViewAttached(view: View) {
    }

    val isEditStatus = ObservableField<Boolean>(false)
    val isAllChoose = ObservableBoolean(false)
    var sumPrice = 0.0
    val sumPriceStr = ObservableField<String>("0")
    val isShow = ObservableBoolean(true)

    /**
     * Flips the flag first, so the callback always receives the state after the toggle.
     */
    fun actionChoose() {
        isAllChoose.set(!isAllChoose.get())
        allChoose.invoke(isAllChoose.get())
    }

    fun actionChooseDel() {
        isAllChoose.set(!isAllChoose.get())
        allChoose.invoke(isAllChoose.get())
    }

    fun actionDelete() {
        action.invoke(DELETE)
    }

    fun actionSum() {
        action.invoke(SUM)
    }

    fun resetPrice() {
        sumPrice = 0.0
        setPrice(sumPrice)
    }

    /**
     * Positive prices use the price format string; zero or negative ones show as their truncated
     * integer, e.g. -2.7 becomes "-2", and sumPrice becomes 0.0.
     */
    fun setPrice(price: Double) {
        if (price > 0) {
            sumPrice = price
            sumPriceStr.set(getString(R.string.str_store_price_format, price))
        } else {
            sumPriceStr.set(price.toInt().toString())
            sumPrice = 0.0
        }
    }

    companion object {
        const val DELETE = 2
        const val SUM = 1
    }
}
