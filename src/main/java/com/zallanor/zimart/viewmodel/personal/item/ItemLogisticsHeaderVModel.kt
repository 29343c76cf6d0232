/*
 * Fills the header row from the company and number given at construction.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemLogisticsHeaderBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The parcel's company and number above its traces. */
class ItemLogisticsHeaderVModel(company: String, number: String) :
    BaseViewModel<ViewInterface<ItemLogisticsHeaderBinding>>() {

    override val layoutId: Int = R.layout.item_logistics_header

    val expressName = ObservableField<String>(company)
    val orderId = ObservableField<String>(number)

    /**
     * The fields start as the bare values and are replaced here by the formatted texts, each with
     * its bare value put into its format string. A null value goes in as empty text.
     */
    override fun onViewAttached(view: View) {
        expressName.set(getString(R.string.str_logistics_company_format, expressName.get().orEmpty()))
        orderId.set(getString(R.string.str_logistics_number_format, orderId.get().orEmpty()))
    }
}
