/*
 * Drives the login screen through data-bound observable fields. Typing into the phone and password
 * fields enables the login button. An area event received over RxBus updates both the shown area
 * code and the country code sent with the request. actionLogin checks the inputs locally, then
 * calls the login API off the main thread and stores the returned user. actionLoginWx feeds the
 * WeChat SDK result into the server's WeChat login. Every subscription is added to
 * lifecycleComposite, and both paths report errors through showErrorMessage, which hides its hint
 * after three seconds.
 */
package com.zallanor.zimart.viewmodel.login

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.AppEnvironment
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityLoginBinding
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.LoginRequest
import com.zallanor.zimart.http.request.WeChatLoginRequest
import com.zallanor.zimart.http.response.AreaResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.login.activity.AreaActivity
import com.zallanor.zimart.view.login.activity.ForgetPasswordActivity
import com.zallanor.zimart.view.login.activity.RegisterAccountActivity
import com.zallanor.zimart.view.login.activity.WeChatBindPhoneActivity
import io.galvafen.factory.GGFactory
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.open.sdk.entity.OpenResult
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.PhoneValidator
import io.galvafen.utils.postDelayed
import io.galvafen.wechat.login.WechatLoginProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Login by phone (with its area code on the overseas channel) and password, or by WeChat.
 */
class LoginViewModel : BaseViewModel<ActivityInterface<ActivityLoginBinding>>() {

    override val layoutId: Int = R.layout.activity_login

    val phoneInput = ObservableField<String>()
    val passwordInput = ObservableField<String>()
    /**
     * This is only the shown default. It changes only when an area event arrives, which also
     * changes countryCode, so the two move together.
     */
    val areaCode = ObservableField("+86")
    val showPassword = ObservableBoolean(false)
    /**
     * Fixed when the view model is created. On the overseas flavour it turns off the phone format
     * check in actionLogin.
     */
    val isForeign = ObservableBoolean(AppEnvironment.flavor == CHANNEL_OVERSEA)
    val showErrorHint = ObservableBoolean(false)
    val errorMessage = ObservableField<String>()
    val loginBtnEnabled = ObservableBoolean(false)

    /**
     * Only the login request reads this, so it is not observable. It starts as "CN" and is
     * replaced together with areaCode on each area event.
     */
    private var countryCode = "CN"

    init {
        // Receives AreaResponse events named "rx_event_area" on the main thread. Errors go to an
        // empty consumer and are ignored, and the subscription ends with lifecycleComposite.
        RxBus.get().receiveEvent("rx_event_area", AreaResponse::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The label is built from the str_area_code format with the area's code, not from
                // the code alone.
                areaCode.set(getString(R.string.str_area_code, it.code))
                countryCode = it.abbr
            }, Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    override fun onViewAttached(view: View) {
    }

    /** Enables the login button once both the phone and the password are filled. */
    fun inputAfterTextChanged() = TextViewBindingAdapter.AfterTextChanged {
        // Runs after each text change. Both fields must be non-null and non-empty, so a phone of
        // only spaces still enables the button, even though actionLogin trims it and rejects it as
        // empty.
        loginBtnEnabled.set(!phoneInput.get().isNullOrEmpty() && !passwordInput.get().isNullOrEmpty())
    }

    fun actionClose() {
        // Closes the screen without logging in.
        viewIF.activity.finish()
    }

    fun actionArea() {
        AreaActivity.startActivity(context)
    }

    fun actionShowPassword() {
        // Flips the flag first, then copies it to the eye icon's selected state so the two always
        // agree.
        showPassword.set(!showPassword.get())
        viewIF.binding.ivPassword.isSelected = showPassword.get()
        // Puts the cursor back at the end of the password after the toggle.
        viewIF.binding.etPassword.setSelection(viewIF.binding.etPassword.text.length)
    }

    fun actionForgetPassword() {
        ForgetPasswordActivity.startActivity(context)
    }

    fun actionRegister() {
        RegisterAccountActivity.startActivity(context)
    }

    fun actionLogin() {
        // The phone is trimmed before it is checked and sent; the password is used exactly as
        // typed.
        val phone = phoneInput.get().orEmpty().trim()
        val password = passwordInput.get().orEmpty()
        // The checks run in order and only the first failure is shown. For example, if the phone
        // and the password are both empty, only the phone message appears. The phone format check
        // is skipped on the overseas flavour.
        val error = when {
            phone.isEmpty() -> getString(R.string.str_please_enter_phone)
            !isForeign.get() && !PhoneValidator.isPhoneNumber(phone) -> getString(R.string.str_wrong_phone)
            password.isEmpty() -> getString(R.string.str_please_enter_password)
            else -> ""
        }
        // An empty string means every check passed; nothing is sent otherwise.
        if (error.isNotEmpty()) {
            showErrorMessage(error)
            return
        }
        // doOnSubscribe sits below subscribeOn, so the loading dialog is shown on the calling
        // thread. doFinally closes it on success, error or disposal. The value that comes out of
        // extractData is handed to LocalUser.login on the main thread.
        RegisterApiImpl.get().login(LoginRequest(countryCode, phone, password))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe({
                // The user is stored as logged in before the screen closes.
                LocalUser.get().login(it)
                viewIF.activity.finish()
            }, { showErrorMessage(it.message.orEmpty()) })
            .addTo(lifecycleComposite)
    }

    /** WeChat sign-in: the server logs in the WeChat account; one without a phone binds one first. */
    fun actionLoginWx() {
        // The filter drops a cancelled WeChat login silently. Any other non-success becomes an
        // IllegalStateException carrying the SDK's message. On success, result.data (or "" if it
        // is null) is sent to the server's WeChat login on the io scheduler.
        GGFactory.get(WechatLoginProvider::class.java).login(viewIF.activity)
            .filter { it.code != OpenResult.CANCEL }
            .flatMap { result ->
                if (result.code != OpenResult.SUCCESS) Observable.error(IllegalStateException(result.message.orEmpty()))
                else RegisterApiImpl.get().weChatLogin(WeChatLoginRequest(result.data.orEmpty(), 1))
                    .subscribeOn(Schedulers.io())
                    .compose(HttpTransformers.checkResponse())
                    .compose(HttpTransformers.extractData())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ user ->
                if (user.phone.isNullOrEmpty()) {
                    // A user without a phone is not logged in here. The user is passed to the
                    // bind-phone screen, and this screen stays open.
                    WeChatBindPhoneActivity.startActivity(context, user)
                } else {
                    // Only a user who has a phone is stored and the screen closed.
                    LocalUser.get().login(user)
                    viewIF.activity.finish()
                }
            }, { showErrorMessage(it.message.orEmpty()) })
            .addTo(lifecycleComposite)
    }

    /** Shows [message] under the inputs for a few seconds. */
    fun showErrorMessage(message: String) {
        // The message and the flag are set together, so an empty message hides the hint at once.
        errorMessage.set(message)
        showErrorHint.set(message.isNotEmpty())
        // After 3000 ms the hint hides only if the same text is still set, so a newer message
        // keeps its own full three seconds. If the same text is posted twice, the first timer
        // hides it.
        postDelayed(3000) { if (errorMessage.get() == message) showErrorHint.set(false) }
    }

    /**
     * CHANNEL_OVERSEA is also read by PersonalCenterPageVModel to choose the invitation usage
     * screen.
     */
    companion object {
        /** The channel of the overseas build: phones with an area code, no WeChat. */
        const val CHANNEL_OVERSEA = "oversea"
    }
}
