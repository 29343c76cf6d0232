/*
 * Backs one order row in a manager list that previews up to four products as four fixed slots,
 * each with an image path, a quantity label and a visibility flag. When the view attaches,
 * initData copies the detail list into those slots by position. Tapping the row opens the order
 * details screen for id.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOrderListManagerBinding
import com.zallanor.zimart.http.response.DetailResponse
import com.zallanor.zimart.view.personal.activity.OrderDetailsActivity
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class OrderManagerListItemVModel(val id: Int, val data: List<DetailResponse>?) :
    BaseViewModel<ViewInterface<ItemOrderListManagerBinding>>(), ComparableItem<List<DetailResponse>?> {


    val orderImage1 = ObservableField<String>("")
    val orderImage2 = ObservableField<String>("")
    val orderImage3 = ObservableField<String>("")
    val orderImage4 = ObservableField<String>("")
    val amount1 = ObservableField<String>()
    val amount2 = ObservableField<String>()
    val amount3 = ObservableField<String>()
    val amount4 = ObservableField<String>()
    val isShow1 = ObservableBoolean(false)
    val isShow2 = ObservableBoolean(false)
    val isShow3 = ObservableBoolean(false)
    val isShow4 = ObservableBoolean(false)
    /**
     * These lists group the public fields so that list index i reaches slot i+1.
     */
    private val imageList = arrayListOf(orderImage1, orderImage2, orderImage3, orderImage4)
    private val amountList = arrayListOf(amount1, amount2, amount3, amount4)
    private val showList = arrayListOf(isShow1, isShow2, isShow3, isShow4)

    override fun onViewAttached(view: View) {
        initData()
    }


    override val layoutId: Int
        get() = R.layout.item_order_list_manager

    /**
     * 初始化数据
     */
    private fun initData() {
        // Entry i fills slot i; with two entries, slots 3 and 4 keep an empty image and a false
        // flag. Null data leaves every slot hidden.
        data?.forEachIndexed { index, detailResponse ->
            imageList[index].set(detailResponse.majorPicPath)
            // Joins the count and unit with no separator, so count 3 and unit "box" give "3box".
            amountList[index].set("${detailResponse.count}${detailResponse.packageUnit}")
            showList[index].set(true)
        }

    }

    fun clickItem(){
        OrderDetailsActivity.startActivity(context, id)
    }

    override fun getItemData(): List<DetailResponse>? = data

    override fun itemEquals(t: List<DetailResponse>?): Boolean {
        // List equality compares element by element, and two null lists count as equal.
        return t == data
    }
}
