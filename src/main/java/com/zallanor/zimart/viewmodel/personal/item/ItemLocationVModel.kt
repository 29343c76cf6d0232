/*
 * Backs one row of an address list: it copies the receiver's name, phone, default flag and region
 * text from an AddressResponse into observable fields, and exposes delete, edit and click actions.
 * Deletion first shows a confirmation dialog. It then calls the API on the io scheduler and, on
 * the main thread, runs the deleteItem callback set by the list owner. deleteItem and
 * clickItemAction default to doing nothing until the list owner assigns them.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemLocationBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.response.AddressResponse
import com.zallanor.zimart.view.dialog.OperationTipsDialog
import com.zallanor.zimart.view.personal.activity.EditLocationActivity
import app.adapter.diff.ComparableItem
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class ItemLocationVModel(
    val address: AddressResponse,
    val currentAddress: Int,
    val type: Int
) : BaseViewModel<ViewInterface<ItemLocationBinding>>(), ComparableItem<AddressResponse> {

    val name=ObservableField<String>("")

    val phone=ObservableField<String>("")

    val isDefault=ObservableField<Boolean>(false)

    val location=ObservableField<String>("")

    private fun deleteAddress(){

        PersonalApiImpl.get()
            .deleteAddress(address.id)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // Runs only when the delete call emits past checkResponse. Errors are handled by
                // handleError before this step.
                deleteItem.invoke()
                // the deleted address was the one chosen for the order: post an empty address
                if (currentAddress == address.id && type == 2)
                    RxBus.get()
                        .post("rx_event_order_address", AddressResponse())
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    var deleteItem: () -> Unit={}

    var clickItemAction:()->Unit={}

    private fun initData() {
        name.set(address.receiverName)
        phone.set(address.receiverPhone)
        isDefault.set(address.isDefault)
        // Province, city and area are joined with no separator, so "A", "B" and "C" give "ABC". A
        // null part is appended as the text "null".
        location.set(StringBuffer().append(address.provinceName).append(address.cityName).append(address.areaName).toString())

    }

    /**
     * The fields are filled each time the view attaches, not when the model is constructed.
     */
    override fun onViewAttached(view: View) {
        initData()
    }

    fun actionDelete(){
        // deleteAddress runs only from the dialog's callback.
        OperationTipsDialog(context){
            deleteAddress()
        }.show()
    }

    fun actionEdit(){
        EditLocationActivity.startActivity(context, address.id)
    }

    fun clickItem(){
        clickItemAction.invoke()
    }

    override val layoutId: Int
        get() = R.layout.item_location

    override fun getItemData(): AddressResponse = address


    /**
     * Compares with AddressResponse's own equals.
     */
    override fun itemEquals(t: AddressResponse): Boolean {
        return t==address
    }
}
