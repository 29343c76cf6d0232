/*
 * Shows the user's saved addresses as a list with a header, an add-address button and an empty
 * placeholder; when type is 2 it also lets the user pick one. On attach it starts listening for
 * the address-changed bus event and then loads the list. Each load, each such event and each item
 * deletion refetch the full list and rebuild the adapter. Items built by createVModel carry the
 * bundle's "id" and the type; in type 2, tapping an item posts that address on the bus and closes
 * the screen.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.response.AddressResponse
import com.zallanor.zimart.view.personal.activity.AddLocationActivity
import com.zallanor.zimart.viewmodel.general.GeneralButtonVModel
import com.zallanor.zimart.viewmodel.general.GeneralEmptyVModel
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import app.binding.order.ResourceStrings
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers

class GoodsLocationVModel :
    HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    protected override val backgroundColorRes: Int
        get() = R.color.color_f8f8f8

    // 判断是送货 or 购物地址
    val type:Int? by lazy {  viewIF.bundle?.getInt("data") }

    //头部控件
    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_personal_setting_location))
            this.leftCallback = {
                this@GoodsLocationVModel.viewIF.activity.finish()
            }
        }
    }

    //按钮
    private val buttonVModel by lazy {
        GeneralButtonVModel().apply {
            contentText.set(getString(R.string.str_user_center_add_location))
            onClick = {
                AddLocationActivity.startActivity(context,1)
            }
        }
    }

    //空白页面
    private val emptyVModel by lazy {
        GeneralEmptyVModel().apply {
            emptyImg = R.drawable.ic_location_empty
            emptyText.set(getString(R.string.str_personal_address_empty))
            marginTop.set(ResourceStrings.getDimensionPixelSize(R.dimen.dp_50))
        }
    }

    override fun initHeader(header: () -> ViewGroup) {
        super.initHeader(header)
        // The header layout is created by super.initHeader first, so it must run before this
        // binding.
        ViewModelHelper.bind<ViewDataBinding>(header.invoke(), this, headerVModel)
    }

    private fun createVModel(data: AddressResponse):ItemLocationVModel{
        // The bundle's "id" falls back to 0 when the bundle or the key is absent.
        return ItemLocationVModel(data,viewIF.bundle?.getInt("id") ?: 0,type!!).apply {
            // A deletion refetches the whole list instead of removing one row.
            deleteItem = {
                getAddress()
            }
            this.clickItemAction = {
                if (type == 2) { //购物点击
                    // The AddressResponse is posted before finish() so a subscriber to
                    // "rx_event_order_address" receives the choice.
                    RxBus.get().post("rx_event_order_address",data)
                    this@GoodsLocationVModel.viewIF.activity.finish()
                }
            }
        }
    }

    private fun getAddress() {
        PersonalApiImpl.get()
            .getAddressList()
            .subscribeOn(RxJavaPlugins.onIoScheduler(Schedulers.io()))
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .flatMapIterable { it.data }
            .map { createVModel(it) }
            .toList()
            .toObservable()
            .doOnNext {
                // Clearing first keeps repeated loads from duplicating rows.
                adapter.clear()
                // With 0 addresses the list is just the empty view and the button; with 3 it is 3
                // items then the button, 4 rows in all.
                if (it.isEmpty()){
                    adapter.add(emptyVModel)
                }else {
                    adapter.addAll(it)
                }
                // The button is added on both branches, so it always ends the list.
                adapter.add(buttonVModel)
                adapter.notifyDataChanged()
                toggleEmptyView()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }


    private fun initAddressObserver(){
        // Any String event triggers a reload; its content is not read.
        RxBus.get().receiveEvent("rx_event_address",String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                getAddress()
            }
            .addTo(lifecycleComposite)

    }

    override fun onViewAttached(view: View) {
        // The bus subscription is set up before the first load.
        initAddressObserver()
        getAddress()
    }
}
