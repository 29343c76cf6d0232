/*
 * Holds no data or handlers; the layout id is everything it contributes to the list.
 */
package com.zallanor.zimart.viewmodel.store.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductDetailBottomBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The end mark of the product detail list. */
class ProductDetailBottomItemVModel : BaseViewModel<ViewInterface<ItemProductDetailBottomBinding>>() {
    override val layoutId: Int = R.layout.item_product_detail_bottom
}
