/*
 * Backs one row of an order or after-sale list with four product-thumbnail slots. The parallel
 * imageList, amountList and showList group each slot's fields so initData can fill them by index
 * once the view attaches. clickItem routes the row's id to a details screen chosen by the order
 * type given at construction.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.databinding.ItemOrderAfterAleListBinding
import com.zallanor.zimart.http.response.AfterSaleOrderListDetailResponse
import com.zallanor.zimart.view.personal.activity.AfterSaleDetailsActivity
import com.zallanor.zimart.view.personal.activity.OrderDetailsActivity
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class OrderAfterSaleListItemVModel(
    val id: Int,
    val data: List<AfterSaleOrderListDetailResponse>?,
    private val orderType: OrderStatusType
) :
    BaseViewModel<ViewInterface<ItemOrderAfterAleListBinding>>(),
    ComparableItem<List<AfterSaleOrderListDetailResponse>?> {

    /**
     * Slots start empty and hidden until data has an entry at their index.
     */
    val orderImage1: ObservableField<String> = ObservableField("")
    val orderImage2: ObservableField<String> = ObservableField("")
    val orderImage3: ObservableField<String> = ObservableField("")
    val orderImage4: ObservableField<String> = ObservableField("")

    val amount1: ObservableField<String> = ObservableField()
    val amount2: ObservableField<String> = ObservableField()
    val amount3: ObservableField<String> = ObservableField()
    val amount4: ObservableField<String> = ObservableField()

    val isShow1: ObservableBoolean = ObservableBoolean(false)
    val isShow2: ObservableBoolean = ObservableBoolean(false)
    val isShow3: ObservableBoolean = ObservableBoolean(false)
    val isShow4: ObservableBoolean = ObservableBoolean(false)

    /**
     * Index i of these three lists is the same slot, so initData can set a slot's image, quantity
     * and visibility together.
     */
    private val imageList = arrayListOf(
        orderImage1,
        orderImage2,
        orderImage3,
        orderImage4
    )

    private val amountList = arrayListOf(
        amount1,
        amount2,
        amount3,
        amount4
    )

    private val showList = arrayListOf(
        isShow1,
        isShow2,
        isShow3,
        isShow4
    )

    override val layoutId: Int
        get() = R.layout.item_order_after_ale_list

    private fun initData() {
        // The entry at index i fills slot i; with two entries, slots 1 and 2 are shown and slots 3
        // and 4 keep their empty, hidden defaults. Null data leaves every slot untouched.
        data?.forEachIndexed { index, responseData ->
            imageList[index].set(responseData.majorPicPath)
            // Count and unit are joined with no separator, so count 3 with unit "box" shows as
            // "3box".
            amountList[index].set("${responseData.count}${responseData.packageUnit}")
            showList[index].set(true)
        }
    }

    override fun onViewAttached(view: View) {
        initData()
    }

    override fun getItemData(): List<AfterSaleOrderListDetailResponse>? = data

    override fun itemEquals(t: List<AfterSaleOrderListDetailResponse>?) = t == data

    fun clickItem() {
        // Only AFTER_SALE opens the after-sale details screen; every other type opens the ordinary
        // order details, both with this row's id.
        if (orderType == OrderStatusType.AFTER_SALE) {
            AfterSaleDetailsActivity.startActivity(context, id)
        } else {
            OrderDetailsActivity.startActivity(context, id)
        }
    }

}
