/*
 * Shows one stock change record as a list row, using observable fields that the item_stock_record
 * layout binds to. Nothing is filled at construction. On attach, initData copies the image path,
 * product name and sku property, formats the suggested price and the creation time, and picks the
 * count wording from the record type. getItemData and itemEquals expose the wrapped response so
 * the list can diff rows.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.text.format.DateFormat
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemStockRecordBinding
import com.zallanor.zimart.http.response.RepertoryHistoryResponse
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import java.util.Date

class ItemLeaveRecordVModel(val data: RepertoryHistoryResponse) : BaseViewModel<ViewInterface<ItemStockRecordBinding>>(), ComparableItem<RepertoryHistoryResponse> {

    override val layoutId: Int
        get() = R.layout.item_stock_record

    //订单图片
    val orderImage = ObservableField<String>("")

    //商品名
    val goodsName = ObservableField<String>("")

    //数量
    val count = ObservableField<String>("")

    //日期
    val time = ObservableField<String>("")

    //是否是收入
    val isIncome = ObservableBoolean(false)

    //口味
    val flavor = ObservableField<String>("")

    //建议价格
    val suggestPrice = ObservableField<String>("")

    override fun onViewAttached(view: View) {
        initData()
    }

    private fun initData() {

        orderImage.set(data.majorPicPath)
        goodsName.set(data.productName)
        flavor.set(data.skuProperty)
        // If suggestPrice is null this throws, leaving the time, income flag and count unset.
        suggestPrice.set(getString(R.string.str_user_center_record_stock_suggest, data.suggestPrice!!))
        // createdAt is read as epoch milliseconds by Date, and a null value throws.
        time.set(DateFormat.format("yyyy-MM-dd HH:mm:ss", Date(data.createdAt!!)).toString())
        isIncome.set(data.type == INCOME)

        // Only type 1 counts as an increase. Type 2 or any other value, such as 3, falls to the
        // minus string, and isIncome is false for it too.
        when (data.type == INCOME) {
            true -> count.set(getString(R.string.str_user_center_record_stock_add, data.stockCount!!))
            false -> count.set(getString(R.string.str_user_center_record_stock_minus, data.stockCount!!))
        }
    }

    override fun getItemData(): RepertoryHistoryResponse = data

    /**
     * Rows match only when their responses are equal under RepertoryHistoryResponse's equals.
     */
    override fun itemEquals(t: RepertoryHistoryResponse): Boolean = t == data

    companion object {
        //表示增加
        const val INCOME = 1

        //表示减少
        const val EXPEND = 2
    }
}
