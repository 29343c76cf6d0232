/*
 * Wraps one photo for a banner page and forwards its click to a callback that the owner sets
 * afterwards.
 */
package com.zallanor.zimart.viewmodel.store.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductDetailImageBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** A picture page of the product banner; a click opens it full screen. */
class ProductDetailImageItemVModel(val photo: ProductDetailPhotoResponse) :
    BaseViewModel<ViewInterface<ItemProductDetailImageBinding>>() {

    override val layoutId: Int = R.layout.item_product_detail_image

    /**
     * Null until setClickCallback runs; a click before that does nothing.
     */
    private var clickCallback: (() -> Unit)? = null

    fun setClickCallback(callback: () -> Unit) {
        clickCallback = callback
    }

    fun actionClick() {
        clickCallback?.invoke()
    }
}
