/*
 * Only names its layout. It holds no data, state or actions, so the titles come from the layout
 * itself.
 */
package com.zallanor.zimart.viewmodel.mall.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemHeaderPurchaseBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The column titles of the purchase-price table. */
class PurchaseHeaderVModel : BaseViewModel<ViewInterface<ItemHeaderPurchaseBinding>>() {
    override val layoutId: Int = R.layout.item_header_purchase
}
