/*
 * Runs a three-level region picker dialog (province, city, area) that reuses one vertical list and
 * refills it at each level. Tapping an item stores that node and shows its name, then loads its
 * children into the list. Tapping an area marks the choice complete. The remove actions clear the
 * shown names from one level downward and reload that level. Confirm joins the names and passes
 * the three ids plus the joined text to the callback, then closes the dialog.
 */
package com.zallanor.zimart.viewmodel.personal.dialog

import android.view.View

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogCityPickerBinding
import com.zallanor.zimart.http.response.DistrictResponse
import com.zallanor.zimart.utils.DistrictHelper
import com.zallanor.zimart.viewmodel.personal.item.CityPickerItemVModel
import com.zallanor.zimart.viewmodel.personal.widget.CityPickerItemDecoration

import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import app.binding.order.ResourceStrings

/**
 * The callback receives the province id, city id, area id and the joined display text, in that
 * order.
 */
class CityPickerDialogVModel(val callback: (String, String, String, String) -> Unit) : BaseViewModel<DialogInterface<DialogCityPickerBinding>>() {
    override val layoutId: Int by lazy { R.layout.dialog_city_picker }


    var selectedProvinceName = ObservableField("")
    var selectedCityName = ObservableField("")
    var selectedAreaName = ObservableField("")
    /**
     * This is set to true only when an area is tapped, and every remove action sets it back to
     * false.
     */
    var isCompleted = ObservableField(false)

    /**
     * These are assigned only by item taps, so each level must be chosen before code that reads it
     * runs.
     */
    private lateinit var selectedProvince: DistrictResponse
    private lateinit var selectedCity: DistrictResponse
    private lateinit var selectedArea: DistrictResponse

    /**
     * All three levels share this single list, and its height is capped by the max height.
     */
    private val cityVModel by lazy {
        RecyclerVModel.linearLayout(context, RecyclerView.VERTICAL).apply {
            addItemDecoration(CityPickerItemDecoration())
            setMaxHeight(ResourceStrings.getDimensionPixelSize(R.dimen.dp_349))
        }
    }

    private fun createProvinceVModel(district: DistrictResponse): CityPickerItemVModel =
        CityPickerItemVModel(district) {
            selectedProvinceName.set(district.name)
            selectedProvince = district
            initCityData()
        }

    private fun createCityVModel(district: DistrictResponse): CityPickerItemVModel =
        CityPickerItemVModel(district) {
            selectedCityName.set(district.name)
            selectedCity = district
            initAreaData()
        }

    private fun createAreaVModel(district: DistrictResponse): CityPickerItemVModel =
        CityPickerItemVModel(district) {
            selectedAreaName.set(district.name)
            selectedArea = district
            isCompleted.set(true)
        }

    private fun initProvinceData() {
        cityVModel.adapter.clear()
        DistrictHelper.disctrictData.forEach {
            cityVModel.adapter.add(createProvinceVModel(it))
        }
        cityVModel.adapter.notifyDataSetChanged()
    }

    private fun initCityData() {
        cityVModel.adapter.clear()
        // The chosen province must have non-null children, or this throws.
        selectedProvince.children!!.forEach {
            cityVModel.adapter.add(createCityVModel(it))
        }
        cityVModel.adapter.notifyDataSetChanged()
    }

    private fun initAreaData() {
        cityVModel.adapter.clear()
        selectedCity.children!!.forEach {
            cityVModel.adapter.add(createAreaVModel(it))
        }
        cityVModel.adapter.notifyDataSetChanged()
    }


    fun actionRemoveProvinceSelected() {
        isCompleted.set(false)
        selectedProvinceName.set("")
        selectedCityName.set("")
        selectedAreaName.set("")
        initProvinceData()
    }

    /**
     * This reloads from the stored province, so a province must already have been chosen. The
     * province name stays shown.
     */
    fun actionRemoveCitySelected() {
        isCompleted.set(false)
        selectedCityName.set("")
        selectedAreaName.set("")
        initCityData()
    }

    fun actionRemoveAreaSelected() {
        isCompleted.set(false)
        selectedAreaName.set("")
        initAreaData()
    }

    fun actionCloseDialog() {
        viewIF.dialog.dismiss()
    }

    fun actionConfirm() {
        val str = StringBuffer().apply {
            append(selectedProvince.name)
            // The city name is skipped when it equals the province name. For example, province
            // "P", city "P" and area "A" give "PA".
            if (selectedProvince.name != selectedCity.name) {
                append(selectedCity.name)
            }

            append(selectedArea.name)
        }.toString()
        callback(selectedProvince.id, selectedCity.id, selectedArea.id, str)
        viewIF.dialog.dismiss()
    }

    override fun onViewAttached(view: View) {
        // The list is bound before it is filled, so the dialog opens at the province level.
        ViewModelHelper.bind(viewIF.binding.includeRecycler, this, cityVModel)
        initProvinceData()
    }
}
