/*
 * Carries no data or behavior. Each instance is one entry of the indicator, so the number of
 * instances added sets the number of dots.
 */
package com.zallanor.zimart.viewmodel.store.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductDetailIndicatorBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** One dot of the banner's page indicator. */
class ProductDetailIndicatorItemVModel : BaseViewModel<ViewInterface<ItemProductDetailIndicatorBinding>>() {
    override val layoutId: Int = R.layout.item_product_detail_indicator
}
