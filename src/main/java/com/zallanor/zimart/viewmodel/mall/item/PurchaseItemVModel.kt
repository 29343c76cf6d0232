/*
 * Holds the text of one row of a purchase table as observable fields that the item_purchase layout
 * binds to; the owner fills them through the getters, and the row background stays white until it
 * is set.
 */
package com.zallanor.zimart.viewmodel.mall.item

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemPurchaseBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** One consumer level of the purchase-price table: grade, its sum and its price. */
class PurchaseItemVModel : BaseViewModel<ViewInterface<ItemPurchaseBinding>>() {

    override val layoutId: Int = R.layout.item_purchase

    private val grade = ObservableField<String>()
    private val sumMoney = ObservableField<String>()
    private val price = ObservableField<String>()
    /**
     * Holds a color resource id, not a resolved color value.
     */
    private val bgColor = ObservableField<Int>(R.color.white)

    fun getGrade() = grade
    fun getSumMoney() = sumMoney
    fun getPrice() = price
    fun getBgColor() = bgColor
}
