/*
 * View model for a product detail screen. On attach it reads the product id from the bundle, binds
 * a content view model to the included layout, and sets isSign when the local user is logged in
 * but not certified. A sign click fetches the contact telephone while the cached value is blank,
 * stores it in contactTelephone, then shows a confirm dialog containing it.
 */
package com.zallanor.zimart.viewmodel.store

import android.view.View
import androidx.databinding.ObservableBoolean
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityProductDetailBinding
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.dialog.ConfirmDialog
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class ProductDetailVModel : BaseViewModel<ActivityInterface<ActivityProductDetailBinding>>() {

    override val layoutId by lazy<Int> { R.layout.activity_product_detail }

    /**
     * Set in onViewAttached, so reading it earlier throws; it becomes an empty string when the
     * bundle has no "data" entry.
     */
    private lateinit var productId: String

    val isSign = ObservableBoolean(false)

    /**
     * Stays blank until a fetch succeeds, and while blank every sign click triggers a new request.
     */
    var contactTelephone: String = ""


    override fun onViewAttached(view: View) {

        productId = viewIF.bundle?.getString("data") ?: ""

        io.galvafen.mvvm.core.viewmodel.ViewModelHelper.bind(viewIF.binding.includeContent, this,
            ProductDetailContentVModel(productId)
        )

        // For example, logged in and uncertified gives true, and logged out gives false.
        isSign.set(LocalUser.get().isLogin() && !LocalUser.get().getIsCertification())
    }

    /**
     * 获取联系电话
     */
    private fun getContactTelephone(showDialog: Boolean = false) {
        StoreApiImpl.get().getContactTelephone()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .subscribe(Consumer {
                contactTelephone = it.contactTelephone
                // Only actionSignClick passes true, so the dialog opens after the asynchronous
                // fetch rather than with an empty number.
                if (showDialog) {
                    showConfirmSignDialog()
                }
            }).addTo(lifecycleComposite)
    }

    /**
     * 签约点击：没有联系电话时先获取，否则直接显示签约方式对话框
     */
    fun actionSignClick() {
        if (contactTelephone.isBlank()) {
            getContactTelephone(true)
            return
        }

        showConfirmSignDialog()
    }
    private fun showConfirmSignDialog(){
        // A new dialog is built on each call, using the current cached number.
        val confirmSignDialog=ConfirmDialog(context)
        confirmSignDialog.setTitle(getString(R.string.str_store_product_sign_way))
        confirmSignDialog.setContent(contactTelephone)
        confirmSignDialog.show()
    }
}
