/*
 * Wraps one district for the city picker list. The shown name is read from the district on each
 * access. A click runs the owner's onSelected, which receives no argument, so the owner's lambda
 * must already know which item it belongs to.
 */
package com.zallanor.zimart.viewmodel.personal.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemCityPickerBinding
import com.zallanor.zimart.http.response.DistrictResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 城市选择的一项（省、市或区）
 */
class CityPickerItemVModel(
    val district: DistrictResponse,
    private val onSelected: () -> Unit
) : BaseViewModel<ViewInterface<ItemCityPickerBinding>>() {

    override val layoutId: Int = R.layout.item_city_picker

    val name: String
        get() = district.name

    fun actionClick() {
        onSelected()
    }
}
