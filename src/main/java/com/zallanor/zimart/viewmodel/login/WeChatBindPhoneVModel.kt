package com.zallanor.zimart.viewmodel.login

import app.binding.http.rx.response.transformer.HttpTransformers
import app.binding.order.ResourceStrings
import app.binding.profile.rx.UiTransformers
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.CodeType
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.CheckCodeRequest
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.http.request.PhoneRequest
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.view.login.activity.WeChatSettingPwdActivity
import com.zallanor.zimart.viewmodel.general.BindPhoneVModel
import io.reactivex.rxjava3.internal.functions.Functions

class WeChatBindPhoneVModel(var user: UserInfoResponse) : BindPhoneVModel() {

    override val pageTitle: String by lazy {
        ResourceStrings.getString(R.string.str_login_bind_phone)
    }

    override fun actionGetCodeCallback(phone: String, countryCode: String) {
        RegisterApiImpl.get().checkPhone(PhoneRequest(phone))
                .subscribeOn(f.b.j.g.a.b())
                .compose(HttpTransformers.checkResponse())
                .compose(HttpTransformers.responseData())
                .observeOn(f.b.j.a.b.b.b())
                .doOnNext {
                    if (it) {
                        showErrorMessage(getString(R.string.str_phone_have_register))
                    } else {
                        getCode(phone, countryCode)
                    }
                }
                .doOnError {
                    showErrorMessage(it.message ?: "")
                }
                .subscribe(Functions.emptyConsumer())
                .let { f.b.j.d.a.a(it, lifecycleComposite) }

    }

    override fun actionConfirmCallback(phone: String, code: String, recommendCode: String, countryCode: String) {
        RegisterApiImpl.get().checkCode(CheckCodeRequest(countryCode, phone, code, CodeType.BIND_PHONE.value))
                .subscribeOn(f.b.j.g.a.b())
                .doOnSubscribe {
                    LoadingDialogManager.showWithResId(context, R.string.str_loading)
                }
                .compose(HttpTransformers.checkResponse())
                .compose(HttpTransformers.responseData())
                .observeOn(f.b.j.a.b.b.b())
                .compose(UiTransformers.bindUI())
                .doOnNext {
                    if (it) {
                        WeChatSettingPwdActivity.startActivity(context, countryCode, phone, code, recommendCode, user)
                    } else {
                        showErrorMessage(getString(R.string.str_verification_code_error_tip))
                    }
                }
                .doFinally {
                    LoadingDialogManager.dismiss()
                }
                .subscribe(Functions.emptyConsumer())
                .let { f.b.j.d.a.a(it, lifecycleComposite) }
    }

    private fun getCode(phone: String, countryCode: String) {
        RegisterApiImpl.get().getCode(CodeRequest(countryCode, phone, CodeType.BIND_PHONE.value))
                .subscribeOn(f.b.j.f.a.b(f.b.j.g.a.b()))
                .doOnSubscribe { LoadingDialogManager.showWithMessage(context, getString(R.string.str_loading)) }
                .compose(HttpTransformers.checkResponse())
                .observeOn(f.b.j.a.b.b.b())
                .compose(UiTransformers.bindUI())
                .doOnNext {
                    startRegainGetCountDown()
                }
                .doFinally {
                    LoadingDialogManager.dismiss()
                }
                .subscribe(Functions.emptyConsumer())
                .let { f.b.j.d.a.a(it, lifecycleComposite) }
    }

}
