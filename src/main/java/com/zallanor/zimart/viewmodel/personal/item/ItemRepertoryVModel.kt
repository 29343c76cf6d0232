/*
 * Backs one stock row. Every text field starts empty, and initData fills them from the response
 * when the view attaches. Stock removal opens a dialog with the same response object and
 * updateData as a callback. The callback lowers stockCount on that shared object and refreshes the
 * count text, so later reattaches and equality checks see the reduced stock. The detail action
 * opens the product page by its id.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemRepertoryBinding
import com.zallanor.zimart.http.response.RepertoryListResponse
import com.zallanor.zimart.view.dialog.StockRemovalDialog
import com.zallanor.zimart.view.store.activity.ProductDetailActivity
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class ItemRepertoryVModel(val data: RepertoryListResponse) : BaseViewModel<ViewInterface<ItemRepertoryBinding>>(),
    ComparableItem<RepertoryListResponse> {

    val picture: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    val count: ObservableField<String> = ObservableField("")
    val flavor: ObservableField<String> = ObservableField("")
    val suggestPrice: ObservableField<String> = ObservableField("")



    private fun initData(){
        picture.set(data.majorPicPath)
        name.set(data.productName)
        // stockCount and suggestPrice must be non-null here, or the !! throws.
        count.set(getString(R.string.str_user_center_record_count, data.stockCount!!))
        flavor.set(data.skuProperty)
        suggestPrice.set(getString(R.string.str_user_center_record_stock_suggest, data.suggestPrice!!))
    }

    private fun updateData(number: Int){
        // The shared response is changed in place with no floor. For example, a count of 10 with 3
        // removed becomes 7, and removing more than is in stock gives a negative count.
        data.stockCount = data.stockCount!! - number
        count.set(getString(R.string.str_user_center_record_count, data.stockCount!!))
    }


    fun actionDetails(){
        ProductDetailActivity.startActivity(context, data.productId.toString())
    }


    fun actionStockRemoval(){
        // The bound reference lets the dialog update this row's count without holding the view
        // model itself.
        StockRemovalDialog(context, data, ::updateData ).show()
    }


    override fun onViewAttached(view: View) {
        // Everything is recomputed from data on each attach, so a recycled row shows any count
        // already lowered by updateData.
        initData()
    }


    override fun getItemData(): RepertoryListResponse = data

    override val layoutId: Int
        get() = R.layout.item_repertory

    override fun itemEquals(t: RepertoryListResponse): Boolean {
        return t == data
    }


}
