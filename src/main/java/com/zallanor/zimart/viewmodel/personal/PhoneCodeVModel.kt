/*
 * Shared base for screens where the user enters a phone number and a verification code. Subclasses
 * supply the header model and header binding, which onViewAttached binds, and implement onConfirm.
 * sendVerifyCode validates the number, requests a code and on success starts a 60-second countdown
 * that disables the get-code button. nextStep validates both inputs and hands them to onConfirm.
 * Errors from either path go to errorMessage and showErrorHint, and any text change hides the
 * hint.
 */
package com.zallanor.zimart.viewmodel.personal

import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.order.ResourceStrings
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.CodeType
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.utils.PhoneValidator
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 手机号 + 验证码页面（验证当前手机号、绑定新手机号）的共同部分：发送验证码与倒计时、错误提示
 */
abstract class PhoneCodeVModel<B : ViewDataBinding> : BaseViewModel<ActivityInterface<B>>() {

    val phoneNumber = ObservableField("")
    val verifyCode = ObservableField("")
    val getCodeText = ObservableField(ResourceStrings.getString(R.string.str_get_verification_code))
    val showErrorHint = ObservableBoolean(false)
    val errorMessage = ObservableField("")
    /** 获取验证码是否可点（倒计时中不可点） */
    val isCodeEnable = ObservableField(true)

    /** 下一步是否可点：已输入验证码 */
    val isPhoneEnable = ObservableField(false)

    /**
     * Read in onViewAttached, so a subclass must have it ready when the view attaches, together
     * with headerBinding.
     */
    protected abstract val headerVModel: GeneralHeaderVModel

    protected abstract val headerBinding: ViewDataBinding

    /**
     * At most one timer at a time. It is cancelled when a new countdown starts and in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(headerBinding, this, headerVModel)
    }

    fun onChangeText(): TextViewBindingAdapter.AfterTextChanged =
        TextViewBindingAdapter.AfterTextChanged {
            showErrorHint.set(false)
            // Enabled only when the edited text is non-blank, so input of only spaces keeps it
            // disabled.
            isPhoneEnable.set(!it.isNullOrBlank())
        }

    protected fun showError(message: String) {
        errorMessage.set(message)
        showErrorHint.set(true)
    }

    /** 向输入的手机号发送验证码 */
    fun sendVerifyCode() {
        val phone = phoneNumber.get()
        // Checked before any request, so an invalid number never reaches the server. Past this
        // point phone is treated as non-null with !!.
        if (!PhoneValidator.isPhoneNumber(phone)) {
            showError(getString(R.string.str_wrong_phone))
            return
        }
        // Country code "86" and CodeType.BIND_PHONE are fixed here for every subclass. The loading
        // dialog shows on subscribe and is dismissed in doFinally on success or failure. doOnError
        // already shows the message, so the empty error consumer only keeps the error from
        // reaching RxJava's default handler.
        PersonalApiImpl.get()
            .getCode(CodeRequest("86", phone!!, CodeType.BIND_PHONE.value))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { startCountDown() }
            .doOnError { showError(it.message ?: "") }
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun startCountDown() {
        isCodeEnable.set(false)
        // Cancels any running timer so two countdowns never write getCodeText at once.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction, so 59_400 ms left shows as 59.
                getCodeText.set(ResourceStrings.formatString(R.string.str_get_code_countdown, millisUntilFinished / 1000))
            }

            override fun onFinish() {
                getCodeText.set(getString(R.string.str_get_verification_code))
                isCodeEnable.set(true)
            }
        }.start()
    }

    /** 下一步：校验输入后交给 [onConfirm] */
    fun nextStep() {
        val phone = phoneNumber.get()
        val code = verifyCode.get()
        when {
            !PhoneValidator.isPhoneNumber(phone) -> showError(getString(R.string.str_wrong_phone))
            // The code is trimmed before onConfirm; the phone is passed as entered.
            code.isNullOrBlank() -> showError(getString(R.string.str_please_enter_verification_code))
            else -> onConfirm(phone!!, code.trim())
        }
    }

    protected abstract fun onConfirm(phone: String, code: String)

    override fun onDestroy() {
        // Cancelled before super.onDestroy, so the timer stops writing to these fields once the
        // model is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
