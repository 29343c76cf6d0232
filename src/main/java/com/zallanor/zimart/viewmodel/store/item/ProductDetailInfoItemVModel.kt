/*
 * Fills the product info fields from one detail response. Name and package info are set at
 * construction, while price and total are set only when the view attaches.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductDetailInfoBinding
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.dialog.PurchasePriceDialog
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** Name, price of the buyer's level, what he bought so far ([ProductDetailResponse.total]) and the package info; the price levels open the purchase-price table. */
class ProductDetailInfoItemVModel(val data: ProductDetailResponse) : BaseViewModel<ViewInterface<ItemProductDetailInfoBinding>>() {

    override val layoutId: Int = R.layout.item_product_detail_info

    val title = ObservableField<String>(data.name)
    val price = ObservableField<String>()
    val grandTotal = ObservableField<String>()
    val productInfo = ObservableField<String>(data.packageInfo)

    override fun onViewAttached(view: View) {
        // Only the first SKU is used. The price comes from the level whose levelId equals
        // level_id, or else the first level. For example, levels (1, 9.0) and (2, 8.5) give 8.5
        // for level_id 2 and 9.0 for level_id 3.
        val sku = data.skus?.firstOrNull()?.sku
        val levelPrice = sku?.priceLevel?.firstOrNull { it.levelId == data.level_id }?.price ?: sku?.priceLevel?.firstOrNull()?.price
        // Signed-out users, or a product with no price at all, see a placeholder string instead of
        // a number.
        price.set(
            if (LocalUser.get().isLogin() && levelPrice != null) String.format("%.2f", levelPrice)
            else getString(R.string.str_store_product_question_price)
        )
        // A missing total is shown as 0.00.
        grandTotal.set(String.format("%.2f", data.total ?: 0.0))
    }

    fun actionPriceLevel() {
        PurchasePriceDialog(context, data).show()
    }
}
