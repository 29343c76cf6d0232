package com.zallanor.zimart.viewmodel.login

import android.content.Intent
import android.view.View
import app.binding.http.rx.response.transformer.HttpTransformers
import app.binding.order.ResourceStrings
import app.binding.profile.rx.UiTransformers
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.WeChatBindPhoneRequest
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.main.MainActivity
import com.zallanor.zimart.viewmodel.general.SettingPasswordVModel
import io.reactivex.rxjava3.internal.functions.Functions

class WeChatSettingPwdVModel : SettingPasswordVModel() {

    private var countryCode = ""
    private var phone = ""
    private var code = ""
    private var recommendCode: String? = null
    private var user: UserInfoResponse? = null

    override val pageTitle: String by lazy {
        ResourceStrings.getString(R.string.str_register_set_password)
    }

    override fun actionConfirm(password: String) {
        user?.apply { LocalUser.get().login(this) }
        val request = WeChatBindPhoneRequest(code, passwordInput.get() ?: "", phone, recommendCode)

        RegisterApiImpl.get().weChatBindPhone(request)
                .subscribeOn(f.b.j.g.a.b())
                .doOnSubscribe {
                    LoadingDialogManager.showWithMessage(context, getString(R.string.str_loading))
                }
                .compose(HttpTransformers.checkResponse())
                .observeOn(f.b.j.a.b.b.b())
                .compose(UiTransformers.bindUI())
                .doOnNext {
                    toHome()
                }
                .doFinally {
                    LoadingDialogManager.dismiss()
                }
                .subscribe(Functions.emptyConsumer())
                .let { f.b.j.d.a.a(it, lifecycleComposite) }
    }

    override fun onViewAttached(view: View) {
        super.onViewAttached(view)
        viewIF.bundle?.let {
            countryCode = it.getString("data") ?: ""
            phone = it.getString("phone") ?: ""
            code = it.getString("code") ?: ""
            recommendCode = it.getString("flag")
            if (recommendCode.isNullOrEmpty()) recommendCode = null
            user = it.getParcelable("id")
        }
    }

    private fun toHome() {
        context.startActivity(Intent(context, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
    }

}
