/*
 * Runs the first step of changing the phone number, on top of PhoneCodeVModel. The current number
 * comes from the bundle and is shown locked, while the base class drives the code entry. On
 * confirm, the server checks the number and code. A true answer opens the bind step and closes
 * this screen; a false answer or a failed request shows an error. The loading dialog covers the
 * request from subscription until it ends.
 */
package com.zallanor.zimart.viewmodel.personal

import androidx.databinding.ViewDataBinding
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.CodeType
import com.zallanor.zimart.databinding.ActivityVerificationPhoneBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.CheckCodeRequest
import com.zallanor.zimart.view.personal.activity.BindPhoneNumberActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 更换手机号第一步：验证当前手机号（bundle "data" 为当前手机号）
 */
class VerificationPhoneVModel : PhoneCodeVModel<ActivityVerificationPhoneBinding>() {

    override val layoutId: Int = R.layout.activity_verification_phone

    override val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_personal_setting_phone_number))
            leftCallback = { this@VerificationPhoneVModel.viewIF.activity.finish() }
        }
    }

    override val headerBinding: ViewDataBinding
        get() = viewIF.binding.includeHeader

    override fun onViewAttached(view: android.view.View) {
        // A missing bundle or a missing key gives an empty number rather than null.
        phoneNumber.set(viewIF.bundle?.getString("data") ?: "")
        viewIF.binding.etPhone.isEnabled = false
        // Called last, so the number and the locked field are already set when the base class's
        // own attach runs.
        super.onViewAttached(view)
    }

    override fun onConfirm(phone: String, code: String) {
        PersonalApiImpl.get()
            .checkCode(CheckCodeRequest("86", phone, code, CodeType.BIND_PHONE.value))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it) {
                    BindPhoneNumberActivity.startActivity(context, true)
                    viewIF.activity.finish()
                } else {
                    showError(getString(R.string.str_verification_code_error_tip))
                }
            }
            .doOnError { showError(it.message ?: "") }
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
