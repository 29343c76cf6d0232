/*
 * Backs the screen that edits an existing delivery address, whose id comes from the bundle. On
 * attach it loads the address and fills the fields, the region ids and the cached district names.
 * The city picker replaces both ids and names. actionSave validates with checkLocationInput, sends
 * the names together with the ids, then broadcasts rx_event_address and closes the activity.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import androidx.databinding.ObservableField
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityEditLocationBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.EditAddressRequest
import com.zallanor.zimart.http.response.AddressResponse
import com.zallanor.zimart.view.dialog.CityPickerDialog
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 编辑收货地址（bundle "data" 为地址 id）
 */
class EditLocationVModel : BaseViewModel<ActivityInterface<ActivityEditLocationBinding>>() {

    override val layoutId: Int = R.layout.activity_edit_location

    val name = ObservableField("")
    val phone = ObservableField("")
    val location = ObservableField("")
    val detailsLocation = ObservableField("")
    val dawkCode = ObservableField("")
    val isDefault = ObservableField(false)

    /**
     * A missing bundle or key gives 0, which is then requested as is.
     */
    private val addressId: Int by lazy { viewIF.bundle?.getInt("data") ?: 0 }
    /**
     * Stays null if the loaded address lacks any of its three ids. Saving then fails validation
     * until a region is picked.
     */
    private var region: Array<String>? = null

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_location_edit))
            leftCallback = { this@EditLocationVModel.viewIF.activity.finish() }
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, headerVModel)
        getAddress()
    }

    private fun getAddress() {
        PersonalApiImpl.get()
            .getAddress(addressId)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { initData(it) }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun initData(address: AddressResponse) {
        name.set(address.receiverName ?: "")
        phone.set(address.receiverPhone ?: "")
        location.set("${address.provinceName ?: ""}${address.cityName ?: ""}${address.areaName ?: ""}")
        detailsLocation.set(address.address ?: "")
        isDefault.set(address.isDefault)
        // All three ids must be present; a partial set leaves region unchanged.
        if (address.provinceId != null && address.cityId != null && address.areaId != null)
            region = arrayOf(address.provinceId!!, address.cityId!!, address.areaId!!)
        // These names come from the server response, not from DistrictHelper, so a save without
        // re-picking sends back the names that were loaded.
        names = arrayOf(address.provinceName ?: "", address.cityName ?: "", address.areaName ?: "")
    }

    /**
     * Holds province, city and area names in the same order as region. All three are empty until
     * data or a pick arrives.
     */
    private var names = arrayOf("", "", "")

    /** 选择省市区 */
    fun chooseCity() {
        CityPickerDialog(context) { provinceId, cityId, areaId, text ->
            region = arrayOf(provinceId, cityId, areaId)
            // Unlike initData, these names come from the local district data, so an id missing
            // there gets an empty name.
            names = arrayOf(districtName(provinceId), districtName(cityId), districtName(areaId))
            location.set(text)
        }.show()
    }

    /** 设为默认地址 */
    fun actionSelect() {
        // A null value counts as false, so the first tap then sets true.
        isDefault.set(isDefault.get() != true)
    }

    fun actionSave() {
        val region = region
        if (!checkLocationInput(name.get(), phone.get(), region, detailsLocation.get())) return
        // Name and details are trimmed and the phone is sent unchanged. names lines up with region
        // by index.
        PersonalApiImpl.get()
            .editAddress(addressId, EditAddressRequest(name.get()!!.trim(), phone.get()!!, region!![0], names[0],
                region[1], names[1], region[2], names[2], detailsLocation.get()!!.trim(), isDefault.get() == true))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // The same event as after adding an address, with an empty payload.
                RxBus.get().post("rx_event_address", "")
                viewIF.activity.finish()
            }
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
