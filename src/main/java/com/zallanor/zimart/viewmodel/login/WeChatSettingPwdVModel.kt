/*
 * Finishes the bind flow by setting a password. onViewAttached loads the country code, phone,
 * verification code, recommendation code and user from the view's bundle. actionConfirm sends them
 * with the entered password in a WeChatBindPhoneRequest. On success, any returned user data is
 * logged in locally and MainActivity is brought forward. onViewAttached must run before
 * actionConfirm; otherwise the fields are still empty strings and user is null.
 */
package com.zallanor.zimart.viewmodel.login

import android.content.Intent
import android.view.View
import app.binding.order.ResourceStrings
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.WeChatBindPhoneRequest
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.main.MainActivity
import com.zallanor.zimart.viewmodel.general.SettingPasswordVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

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
        // The bundled user is logged in before the request is sent, whatever its outcome. A
        // response carrying data then logs in with that user instead.
        user?.apply { LocalUser.get().login(this) }
        // The password is read from passwordInput, not from the password parameter, and null
        // becomes an empty string. countryCode is not part of this request.
        val request = WeChatBindPhoneRequest(code, passwordInput.get() ?: "", phone, recommendCode)

        RegisterApiImpl.get().weChatBindPhone(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    LoadingDialogManager.showWithMessage(context, getString(R.string.str_loading))
                }
                .compose(HttpTransformers.checkResponse())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError())
                .doOnNext {
                    it.data?.let { bound -> LocalUser.get().login(bound) }
                    toHome()
                }
                .doFinally {
                    LoadingDialogManager.dismiss()
                }
                .subscribe(Functions.emptyConsumer())
                .addTo(lifecycleComposite)
    }

    override fun onViewAttached(view: View) {
        super.onViewAttached(view)
        viewIF.bundle?.let {
            countryCode = it.getString("data") ?: ""
            phone = it.getString("phone") ?: ""
            code = it.getString("code") ?: ""
            recommendCode = it.getString("flag")
            // An empty recommendation code becomes null, so the request carries null rather than
            // an empty string.
            if (recommendCode.isNullOrEmpty()) recommendCode = null
            user = it.getParcelable("id")
        }
    }

    private fun toHome() {
        context.startActivity(Intent(context, MainActivity::class.java).apply {
            // With CLEAR_TOP and SINGLE_TOP, if a MainActivity already exists in the task, every
            // activity above it is finished and that instance receives this intent instead of a
            // new one being created.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
    }

}
