/*
 * Turns an order's receiver fields into three texts for the receiver row, each empty when its
 * field is missing. The values are read at construction, so the row does not follow later changes
 * to the response. Items compare by the whole response through equals.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import app.adapter.diff.ComparableItem
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOrderClientInfoBinding
import com.zallanor.zimart.http.response.OrderDetailsResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The receiver of an order: name, phone and address. */
class ItemOrderClientInfoVModel(val data: OrderDetailsResponse) :
    BaseViewModel<ViewInterface<ItemOrderClientInfoBinding>>(), ComparableItem<OrderDetailsResponse> {

    override val layoutId: Int = R.layout.item_order_client_info

    val name = ObservableField<String>(data.receiverName.orEmpty())
    val phone = ObservableField<String>(data.receiverPhone.orEmpty())
    val location = ObservableField<String>(data.receiverAddress.orEmpty())

    override fun onViewAttached(view: View) {}

    override fun getItemData(): OrderDetailsResponse = data

    override fun itemEquals(item: OrderDetailsResponse): Boolean = item == data
}
