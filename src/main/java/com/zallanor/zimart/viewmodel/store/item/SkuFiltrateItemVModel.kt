/*
 * Exposes one property value's text and a selected flag for binding, and passes itself to the
 * click callback. The flag starts from the constructor argument and is changed from outside
 * through isSelect.
 */
package com.zallanor.zimart.viewmodel.store.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemFiltrateBinding
import com.zallanor.zimart.http.response.ProductSkuPropertyValueResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** One value of a SKU property; [click] reports it chosen. */
class SkuFiltrateItemVModel(
    val value: ProductSkuPropertyValueResponse,
    select: Boolean,
    private val click: (SkuFiltrateItemVModel) -> Unit
) : BaseViewModel<ViewInterface<ItemFiltrateBinding>>() {

    override val layoutId: Int = R.layout.item_filtrate

    private val selected = ObservableBoolean(select)
    private val content = ObservableField<String>(value.value)

    fun isSelect(): ObservableBoolean = selected

    fun getContent(): ObservableField<String> = content

    /**
     * The item's own flag is not changed here; the list decides which item becomes selected.
     */
    fun actionClick() {
        click(this)
    }
}
