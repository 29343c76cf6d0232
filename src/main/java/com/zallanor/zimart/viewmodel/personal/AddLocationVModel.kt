/*
 * Backs the screen that adds a delivery address, plus two helpers that editing also uses. The user
 * fills name, phone and details, picks province, city and area through CityPickerDialog, and
 * toggles the default flag. actionSave validates with checkLocationInput and turns each picked id
 * into a name with districtName. It then posts the address, broadcasts rx_event_address and closes
 * the activity.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import androidx.databinding.ObservableField
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityAddLocationBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.NewlyAddressRequest
import com.zallanor.zimart.http.response.DistrictResponse
import com.zallanor.zimart.utils.DistrictHelper
import com.zallanor.zimart.view.dialog.CityPickerDialog
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.PhoneValidator
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 新增收货地址
 */
class AddLocationVModel : BaseViewModel<ActivityInterface<ActivityAddLocationBinding>>() {

    override val layoutId: Int = R.layout.activity_add_location

    val name = ObservableField("")
    val phone = ObservableField("")
    val location = ObservableField("")
    val detailsLocation = ObservableField("")
    val dawkCode = ObservableField("")

    /**
     * Kept outside data binding, so chooseDefault also sets the selected state of ivDefault by
     * hand.
     */
    private var isDefault = false
    /**
     * Null until a region is picked. It then holds the province, city and area ids in that order,
     * and actionSave indexes it that way.
     */
    private var region: Array<String>? = null

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_user_center_add_location))
            leftCallback = { this@AddLocationVModel.viewIF.activity.finish() }
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, headerVModel)
    }

    /** 选择省市区 */
    fun chooseLocation() {
        CityPickerDialog(context) { provinceId, cityId, areaId, text ->
            region = arrayOf(provinceId, cityId, areaId)
            location.set(text)
        }.show()
    }

    /** 设为默认地址 */
    fun chooseDefault() {
        isDefault = !isDefault
        viewIF.binding.ivDefault.isSelected = isDefault
    }

    fun actionSave() {
        // Copied to a local so that the value checked by checkLocationInput is the same value sent
        // below.
        val region = region
        if (!checkLocationInput(name.get(), phone.get(), region, detailsLocation.get())) return
        // Name, region and details were checked before this point. Name and details are trimmed
        // and the phone is sent unchanged. An id missing from the district data is sent with an
        // empty name.
        PersonalApiImpl.get()
            .newlyAddress(NewlyAddressRequest(name.get()!!.trim(), phone.get()!!, region!![0], districtName(region[0]),
                region[1], districtName(region[1]), region[2], districtName(region[2]), detailsLocation.get()!!.trim(), isDefault))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // Posted only after checkResponse passed, with an empty string as payload.
                RxBus.get().post("rx_event_address", "")
                viewIF.activity.finish()
            }
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}

/** 校验收货地址的输入，不通过时提示并返回 false */
internal fun checkLocationInput(name: String?, phone: String?, region: Array<String>?, address: String?): Boolean {
    // Checks run in order and the first failure picks the message. For example, a blank name with
    // a bad phone reports only the name.
    val message = when {
        name.isNullOrBlank() -> R.string.str_location_name_empty
        !PhoneValidator.isPhoneNumber(phone) -> R.string.str_wrong_phone
        region == null -> R.string.str_location_region_empty
        address.isNullOrBlank() -> R.string.str_location_details_empty
        else -> return true
    }
    // Shows the string resource of the first failed check, and the caller stops on false.
    Toaster.show(message)
    return false
}

/** 省市区数据中 [id] 的名称 */
internal fun districtName(id: String, list: List<DistrictResponse>? = DistrictHelper.disctrictData): String {
    // Depth-first search: each node's id is compared before its children are searched, and the
    // first match wins.
    list?.forEach {
        if (it.id == id) return it.name
        val name = districtName(id, it.children)
        // An empty result means the id is not in that subtree, so the search moves on to the next
        // sibling. A district whose own name is empty is therefore treated as missing.
        if (name.isNotEmpty()) return name
    }
    // Returned for a null list and for an id found nowhere.
    return ""
}
