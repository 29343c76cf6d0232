/*
 * Shows an order's delivery address and lets the user switch it. setAddress fills the fields from
 * an AddressResponse or clears them for null. actionClick loads the user's addresses, lists them
 * in a dialog and passes the picked entry to the chosen callback. It never calls setAddress
 * itself, so the owner must apply the choice.
 */
package com.zallanor.zimart.viewmodel.mall.item

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemSubmitOrderInfoBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.response.AddressResponse
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** The order's delivery address; a click chooses another of the user's addresses and reports it to [chosen]. */
class SubmitOrderInfoItemVModel(private val chosen: (AddressResponse) -> Unit) :
    BaseViewModel<ViewInterface<ItemSubmitOrderInfoBinding>>() {

    override val layoutId: Int = R.layout.item_submit_order_info

    private val name = ObservableField<String>()
    private val phone = ObservableField<String>()
    private val location = ObservableField<String>()
    private val haveLocation = ObservableBoolean(false)

    fun getName() = name
    fun getPhone() = phone
    fun getLocation() = location
    fun isHaveLocation() = haveLocation

    fun setAddress(address: AddressResponse?) {
        // With a null address every field becomes null and haveLocation becomes false, which lets
        // the layout show its empty state.
        haveLocation.set(address != null)
        name.set(address?.receiverName)
        phone.set(address?.receiverPhone)
        location.set(address?.let {
            // Null parts are dropped and the rest are joined with no separator. For example,
            // province "A", city null, area "C" and address "D" gives "ACD".
            listOf(it.provinceName, it.cityName, it.areaName, it.address).filterNotNull().joinToString("")
        })
    }

    fun actionClick() {
        // The request runs on the io scheduler, and failures go through handleError. An empty list
        // shows no dialog because of the filter. The subscription is tied to lifecycleComposite.
        PersonalApiImpl.get().getAddressList()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .filter { it.isNotEmpty() }
            .subscribe { list ->
                AlertDialog.Builder(context)
                    .setItems(list.map { "${it.receiverName} ${it.receiverPhone}\n${it.provinceName ?: ""}${it.cityName ?: ""}${it.areaName ?: ""}${it.address ?: ""}" }
                        .toTypedArray()) { _, which -> chosen(list[which]) }
                    .show()
            }
            .addTo(lifecycleComposite)
    }
}
