/*
 * Binds one photo into a full-screen picture layout; it has no actions or state of its own.
 */
package com.zallanor.zimart.viewmodel.store.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductPictureBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** A full-screen product picture. */
class ProductPictureItemVModel(val photo: ProductDetailPhotoResponse) :
    BaseViewModel<ViewInterface<ItemProductPictureBinding>>() {
    override val layoutId: Int = R.layout.item_product_picture
}
