/*
 * Backs the screen where a user submits the return shipment details for an after-sale order. The
 * courier company is picked on another screen that posts the choice as an RxBus event; this model
 * stores its id and name. The user types the tracking number. On confirm, the input is checked,
 * the upload is sent with the order id from the screen's bundle, and the screen closes on success.
 * Every subscription is added to lifecycleComposite.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivitySalesReturnLogisticsBinding
import com.zallanor.zimart.http.api.impl.AfterSaleApiImpl
import com.zallanor.zimart.http.request.UploadLogisticsRequest
import com.zallanor.zimart.http.response.LogisticsCompanyResponse
import com.zallanor.zimart.view.personal.activity.LogisticsCompanyActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class SalesReturnLogisticsVModel :
    BaseViewModel<ActivityInterface<ActivitySalesReturnLogisticsBinding>>() {

    val logisticsCompany = ObservableField<String>()
    val logisticsNumber = ObservableField<String>()
    /**
     * Set only by the company-chosen event, so it stays empty until one arrives, and it is sent as
     * is in the upload request.
     */
    private var companyId = ""

    /**
     * Lazy, so it is built on first use in onViewAttached; its back action finishes the host
     * activity.
     */
    private val headerViewModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            leftCallback = { this@SalesReturnLogisticsVModel.viewIF.activity.finish() }
            title.set(getString(R.string.str_after_sale_retreat_logistics))
        }
    }

    /**
     * Subscribes at construction so a company chosen on the picker screen is caught for as long as
     * this model lives.
     */
    init {
        initChooseCompanyObserver()
    }

    override val layoutId = R.layout.activity_sales_return_logistics

    /**
     * Checks the company before the number, so at most one toast shows; null and empty count as
     * missing.
     */
    private fun checkInput(): Boolean {
        val company = logisticsCompany.get()
        if (company.isNullOrEmpty()) {
            ToastUtils.showShort(R.string.str_after_sale_company_name_empty)
            return false
        }
        val number = logisticsNumber.get()
        if (number.isNullOrEmpty()) {
            ToastUtils.showShort(R.string.str_after_sale_number_empty)
            return false
        }
        return true
    }

    private fun initChooseCompanyObserver() {
        RxBus.get().receiveEvent("rx_event_choose_company", LogisticsCompanyResponse::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // A null company id becomes an empty string.
                companyId = it.companyId ?: ""
                logisticsCompany.set(it.companyName)
            }
            .addTo(lifecycleComposite)
    }

    fun actionChooseLogistics() {
        LogisticsCompanyActivity.startActivity(context)
    }

    fun actionConfirm() {
        if (!checkInput()) return
        // With no bundle the id is 0, and getInt also returns 0 when the key is absent.
        val id = viewIF.bundle?.getInt("id") ?: 0
        val request = UploadLogisticsRequest(companyId, logisticsCompany.get(), logisticsNumber.get())
        AfterSaleApiImpl.get()
            .uploadLogistics(id, request)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // Runs for each response that passes checkResponse, then closes the screen.
                ToastUtils.showShort(R.string.str_after_sale_upload_success)
                viewIF.activity.finish()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    override fun onViewAttached(view: View) {
        // HEADER
        io.galvafen.mvvm.core.viewmodel.ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(viewIF.binding.flyHeader, this, headerViewModel)
    }
}
