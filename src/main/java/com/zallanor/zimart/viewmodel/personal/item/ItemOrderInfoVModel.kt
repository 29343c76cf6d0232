/*
 * Fills the order info row from the response when the view attaches, putting each value into its
 * format string. It also copies the order number to the clipboard on request. Missing dates become
 * empty text, missing amounts become 0.0, and a missing count becomes 0. Items compare by the
 * whole response through equals.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import app.adapter.diff.ComparableItem
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOrderInfoBinding
import com.zallanor.zimart.http.response.OrderDetailsResponse
import com.zallanor.zimart.utils.formatDate
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.utils.toast.Toaster

/** The order's number (copyable), dates, freight and amount paid. */
class ItemOrderInfoVModel(val data: OrderDetailsResponse) :
    BaseViewModel<ViewInterface<ItemOrderInfoBinding>>(), ComparableItem<OrderDetailsResponse> {

    override val layoutId: Int = R.layout.item_order_info

    val orderNumber = ObservableField<String>("")
    val createDate = ObservableField<String>("")
    val payTime = ObservableField<String>("")
    val payTimeVisible = ObservableField<Boolean>(false)
    val freight = ObservableField<String>("")
    val price = ObservableField<String>("")
    val remark = ObservableField<String>("")

    override fun onViewAttached(view: View) {
        val format = "yyyy-MM-dd HH:mm:ss"
        orderNumber.set(getString(R.string.str_user_order_number, data.number.orEmpty()))
        createDate.set(getString(R.string.str_user_order_create_date, formatDate(data.createdAt, format).orEmpty()))
        // The pay time text is built even when there is no pay date, giving the format with an
        // empty date. It only shows when payAt is set.
        payTimeVisible.set(data.payAt != null)
        payTime.set(getString(R.string.str_user_order_pay_time, formatDate(data.payAt, format).orEmpty()))
        freight.set(getString(R.string.str_store_price_double, data.postFee ?: 0.0))
        price.set(getString(R.string.str_store_price_double, data.totalFee ?: 0.0))
        // remark carries the product count, not a remark from the order.
        remark.set(getString(R.string.str_user_order_product_count, data.totalProductCount ?: 0))
    }

    fun copyClick() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A missing number copies empty text, and the toast shows either way.
        clipboard.setPrimaryClip(ClipData.newPlainText("order", data.number.orEmpty()))
        Toaster.show(R.string.str_user_order_copy_success)
    }

    override fun getItemData(): OrderDetailsResponse = data

    override fun itemEquals(item: OrderDetailsResponse): Boolean = item == data
}
