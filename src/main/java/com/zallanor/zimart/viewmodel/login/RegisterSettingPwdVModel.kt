/*
 * Supplies the registration flow's password step on top of SettingPasswordVModel. actionConfirm
 * receives the chosen password and combines it with values from earlier steps, read from the
 * screen's bundle, into one RegisterRequest. The request runs on the io scheduler behind a loading
 * dialog, and errors go through RxTransformers.handleError. Only a delivered user reaches
 * doOnNext, where it is stored as logged in before the main screen is started.
 */
package com.zallanor.zimart.viewmodel.login

import app.binding.order.ResourceStrings
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.RegisterRequest
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.main.MainActivity
import com.zallanor.zimart.viewmodel.general.SettingPasswordVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Registering's password step: creates the account with the checked phone and code, logs it in and goes home.
 */
class RegisterSettingPwdVModel : SettingPasswordVModel() {

    /**
     * Read from resources on first access and then kept.
     */
    override val pageTitle: String by lazy { ResourceStrings.getString(R.string.str_register_set_password) }

    override fun actionConfirm(password: String) {
        // The bundle may be null. Each key then falls back: country "CN", and an empty phone and
        // code.
        val extras = viewIF.bundle
        // recommendCode becomes null, not an empty string, when the "flag" extra is missing or
        // empty.
        val request = RegisterRequest(
            countryCode = extras?.getString("data") ?: "CN",
            phone = extras?.getString("phone") ?: "",
            code = extras?.getString("code") ?: "",
            password = password,
            recommendCode = extras?.getString("flag")?.takeIf { it.isNotEmpty() }
        )
        // doOnSubscribe is placed after subscribeOn, so the dialog is shown on the calling thread.
        // doFinally dismisses it whether the call succeeds, fails or is disposed.
        RegisterApiImpl.get().register(request)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // The user is stored before MainActivity is started.
                LocalUser.get().login(it)
                MainActivity.startActivity(context)
            }
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
