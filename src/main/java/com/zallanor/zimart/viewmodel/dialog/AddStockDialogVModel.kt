/*
 * Drives the dialog that picks a SKU and adds it to the stock list. A nested
 * CommoditySkuListVModel does the choosing and reports back through onSkuAction. Type 1 refreshes
 * the picture, price and description fields the layout observes, and type 2 closes the dialog. The
 * skuIds map is shared with that list, so the choice survives between openings, and the
 * description is rebuilt from it.
 */
package com.zallanor.zimart.viewmodel.dialog

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogAddStockBinding
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.viewmodel.store.item.CommoditySkuListVModel
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/** Choose a SKU and a number of the product [data] and add them to the stock list; [skuIds] holds the choice between openings. */
class AddStockDialogVModel(
    private val data: ProductDetailResponse,
    private val skuIds: MutableMap<String, Int>
) : BaseViewModel<DialogInterface<DialogAddStockBinding>>() {

    override val layoutId: Int = R.layout.dialog_add_stock

    /**
     * Starts as the product name until a SKU is reported.
     */
    private val desc = ObservableField<String>(data.name)
    private val pictureUrl = ObservableField<String>(data.majorPicPath)
    /**
     * Stays empty until the first type-1 report.
     */
    private val price = ObservableField<String>()

    /**
     * Created lazily on first bind and given the same skuIds map; onSkuAction is passed as its
     * callback.
     */
    val filtrateVModel: CommoditySkuListVModel by lazy { CommoditySkuListVModel(data, skuIds, ::onSkuAction) }

    fun getDesc() = desc
    fun getPictureUrl() = pictureUrl
    fun getPrice() = price

    override fun onViewAttached(view: View) {
        // Places the SKU list in the includeContent container, with this view model as parent.
        ViewModelHelper.bind(viewIF.binding.includeContent, this, filtrateVModel)
    }

    /** 1: the chosen SKU's picture and price; 2: added, the dialog closes. */
    private fun onSkuAction(picture: String, skuPrice: String, type: Int) {
        when (type) {
            1 -> {
                // An empty picture keeps the one already shown.
                if (picture.isNotEmpty()) pictureUrl.set(picture)
                // A numeric price is formatted with str_store_price_double; for example, "12.5"
                // becomes 12.5 formatted. A non-numeric price is shown raw.
                price.set(skuPrice.toDoubleOrNull()?.let { getString(R.string.str_store_price_double, it) } ?: skuPrice)
                desc.set(chosenValues())
            }
            // Any type other than 1 or 2 is ignored.
            2 -> close()
        }
    }

    /**
     * For each property, finds the value whose id equals skuIds[key] and skips properties with no
     * match. For example, picks "Red" and "L" give "Red L"; no picks fall back to the product
     * name.
     */
    private fun chosenValues(): String = data.properties.orEmpty().mapNotNull { property ->
        property.values?.firstOrNull { it.id == skuIds[property.key] }?.value
    }.joinToString(" ").ifEmpty { data.name }

    /**
     * Hides the dialog through the shared viewIF.dialog.
     */
    fun close() {
        viewIF.dialog.dismiss()
    }
}
