/*
 * Turns one line of an order into six texts when the item is built; price and count are formatted
 * with 0 for a missing value. The fields are private and exposed through get methods. Binding
 * expressions reach those methods by property names such as goodsName.
 */
package com.zallanor.zimart.viewmodel.personal.item

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemSubmitOrderListBinding
import com.zallanor.zimart.http.response.DetailResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** One line of an order to submit. */
class SubmitOrderListVModel(val detail: DetailResponse) : BaseViewModel<ViewInterface<ItemSubmitOrderListBinding>>() {

    override val layoutId: Int = R.layout.item_submit_order_list

    /**
     * Name, picture path, property and unit are taken as they are, null included.
     */
    private val goodsName = ObservableField<String>(detail.productName)
    private val orderImage = ObservableField<String>(detail.majorPicPath)
    private val money = ObservableField<String>(getString(R.string.str_store_price_double, detail.price ?: 0.0))
    private val property = ObservableField<String>(detail.skuProperty)
    private val description = ObservableField<String>(detail.packageUnit)
    private val amount = ObservableField<String>(getString(R.string.str_store_stock_count, detail.count ?: 0))

    fun getGoodsName() = goodsName
    fun getOrderImage() = orderImage
    fun getMoney() = money
    fun getProperty() = property
    fun getDescription() = description
    fun getAmount() = amount
}
