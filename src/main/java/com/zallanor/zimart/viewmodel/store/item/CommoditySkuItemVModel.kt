/*
 * Row view model for one SKU property: it shows the property title and nests a filter list built
 * from dataList, then reports each picked value id upward paired with that title.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.CommoditySkuItemBinding
import com.zallanor.zimart.http.response.ProductSkuPropertyValueResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

class CommoditySkuItemVModel constructor(
    val keyTitle: String,
    val dataList: List<ProductSkuPropertyValueResponse>,
    val actionCallback: (key: String, id: Int) -> Unit,
    val defId: Int? = null
) :
    BaseViewModel<ViewInterface<CommoditySkuItemBinding>>() {

    val key = ObservableField<String>()

    /**
     * Built on first access, which happens in initItemView, so defId and dataList are read once;
     * every selection in the list comes back through recordData.
     */
    private val filtrateVModel by lazy {
        SkuFiltrateListViewModel(defId, dataList, ::recordData)
    }

    override val layoutId = R.layout.commodity_sku_item

    override fun onViewAttached(view: View) {
        initItemView()
    }

    private fun initItemView() {
        key.set(keyTitle)
        // The `!!` throws if the bound layout has no includeRecycler include.
        ViewModelHelper.bind(viewIF.binding.includeRecycler!!, this, filtrateVModel)
    }

    private fun recordData(id: Int) {
        // initItemView sets key before binding the list, so key normally holds keyTitle here.
        actionCallback(key.get().toString(), id)
    }
}
