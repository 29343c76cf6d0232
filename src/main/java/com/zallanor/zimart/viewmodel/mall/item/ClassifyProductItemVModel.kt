/*
 * A grid cell that copies a category's picture path and name into observable fields once, at
 * construction. Clicks are handed to a callback supplied by the page.
 */
package com.zallanor.zimart.viewmodel.mall.item

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemClassifyProductBinding
import com.zallanor.zimart.http.response.CatalogResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** A sub-category cell of a category page; [click] opens its products. */
class ClassifyProductItemVModel(
    val catalog: CatalogResponse,
    private val click: () -> Unit
) : BaseViewModel<ViewInterface<ItemClassifyProductBinding>>() {

    override val layoutId: Int = R.layout.item_classify_product

    val cover = ObservableField<String>(catalog.picPath)
    val name = ObservableField<String>(catalog.name)

    fun actionClick() {
        // The cell does no navigation itself; where a click leads is decided entirely by the
        // callback.
        click()
    }
}
