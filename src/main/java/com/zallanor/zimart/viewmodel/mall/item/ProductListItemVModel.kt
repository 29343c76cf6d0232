/*
 * Turns one product into bound fields at construction: the cover path, the name wrapped in a
 * Spanny, and a price label. A tap opens the product's detail by its id, converted to text.
 */
package com.zallanor.zimart.viewmodel.mall.item

import androidx.databinding.ObservableField
import com.binaryfork.spanny.Spanny
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductListBinding
import com.zallanor.zimart.http.response.ProductResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.store.activity.ProductDetailActivity
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** A product of a category or brand list; opens its detail. */
class ProductListItemVModel(val product: ProductResponse) : BaseViewModel<ViewInterface<ItemProductListBinding>>() {

    override val layoutId: Int = R.layout.item_product_list

    val cover = ObservableField<String>(product.majorPicPath)
    val name = ObservableField<Spanny>(Spanny(product.name))
    /**
     * The real price is shown only to a user who is logged in and certified, and only when the
     * price is not null. Otherwise the question-price text fills the string price format. The
     * label is computed once, so a later login does not update an existing item.
     */
    val price = ObservableField<String>(
        if (LocalUser.get().isLogin() && LocalUser.get().getIsCertification() && product.price != null)
            getString(R.string.str_store_price_double, product.price!!)
        else getString(R.string.str_store_price_string, getString(R.string.str_store_product_question_price))
    )

    fun actionClick() {
        // The id is passed as text, using product.id.toString().
        ProductDetailActivity.startActivity(context, product.id.toString())
    }
}
