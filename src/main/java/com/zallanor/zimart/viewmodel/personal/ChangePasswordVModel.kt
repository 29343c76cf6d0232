/*
 * Reuses the bind-phone flow to change a password. Requesting a code first checks that the phone
 * is registered, and only then sends a RESET-type code and starts the resend countdown. Confirming
 * verifies the code and, on success, opens the reset-password screen with the phone and code.
 * Every request is added to lifecycleComposite, so it is disposed together with the view model.
 */
package com.zallanor.zimart.viewmodel.personal

import app.binding.order.ResourceStrings
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.CodeType
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.CheckCodeRequest
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.http.request.PhoneRequest
import com.zallanor.zimart.view.personal.activity.ResetPasswordActivity
import com.zallanor.zimart.viewmodel.general.BindPhoneVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 更改密码VModel
 */
class ChangePasswordVModel : BindPhoneVModel() {
    init {
        // Switches the inherited flow out of registration mode before any callback runs.
        isRegister.set(false)
    }

    /**
     * Resolved on first access and then cached, so the resource lookup runs once per instance.
     */
    override val pageTitle: String by lazy {
        ResourceStrings.getString(R.string.str_personal_change_password)
    }

    /**
     * 获取验证码
     */
    private fun getCode(
        phone: String,
        countryCode: String
    ) {
        // The call runs on the io scheduler and results come back on the main thread, where the
        // dialog and countdown are touched.
        RegisterApiImpl.get().getCode(
            CodeRequest(countryCode, phone, CodeType.RESET.value)
        )
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // The dialog shown on subscribe is closed in doFinally, so it closes on success,
                // error or disposal alike.
                LoadingDialogManager.showWithMessage(context, getString(R.string.str_loading))
            }
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // Reached only after checkResponse passed and handleError let the item through, so
                // a failed request never starts the countdown.
                startRegainGetCountDown()
            }
            .doFinally {
                LoadingDialogManager.dismiss()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    /**
     * 重设密码
     */
    override fun actionConfirmCallback(
        phone: String,
        code: String,
        recommendCode: String,
        countryCode: String
    ) {
        // extractData unwraps the response body to the boolean checked below.
        RegisterApiImpl.get().checkCode(
            CheckCodeRequest(countryCode, phone, code, CodeType.RESET.value)
        )
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                LoadingDialogManager.showWithResId(context, R.string.str_loading)
            }
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // A true result moves on to ResetPasswordActivity with this phone and code; a
                // false result shows the verification-code error tip and stays here.
                if (it) {
                    ResetPasswordActivity.startActivity(context, phone, code)
                } else {
                    showErrorMessage(getString(R.string.str_verification_code_error_tip))
                }
            }
            .doFinally {
                LoadingDialogManager.dismiss()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    /**
     * 获取验证码
     */
    override fun actionGetCodeCallback(
        phone: String,
        countryCode: String
    ) {
        // Unlike the other calls, this one shows no loading dialog and has no handleError step;
        // errors surface through doOnError using the exception message.
        RegisterApiImpl.get().checkPhone(PhoneRequest(phone))
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it) {
                    // A code is requested only for a registered phone; an unregistered one gets
                    // the unregistered-phone message instead.
                    getCode(phone, countryCode)
                } else {
                    showErrorMessage(getString(R.string.str_phone_unregister))
                }
            }
            .doOnError { showErrorMessage(it.message ?: "") }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
