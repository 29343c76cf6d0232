/*
 * Binds or changes the user's phone number. PhoneCodeVModel handles code entry and calls onConfirm
 * with the phone and code. The bundle flag picks the change or bind request. On success the
 * locally stored user gets the new phone, rx_event_change_phone carries it to listeners, and the
 * activity closes.
 */
package com.zallanor.zimart.viewmodel.personal

import androidx.databinding.ViewDataBinding
import app.dialog.LoadingDialogManager
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityBindNumberPhoneBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.BindPhoneRequest
import com.zallanor.zimart.http.request.ChangPhoneRequest
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 绑定新手机号（bundle "data"：true 为更换手机号，false 为首次绑定）
 */
class BindPhoneNumberVModel : PhoneCodeVModel<ActivityBindNumberPhoneBinding>() {

    override val layoutId: Int = R.layout.activity_bind_number_phone

    override val headerVModel by lazy(BindPhoneNumberVModelHeaderVModelClosure2(this))

    /**
     * The include is read on each access and must exist in the layout, or the !! throws.
     */
    override val headerBinding: ViewDataBinding
        get() = viewIF.binding.includeHeader!!

    /**
     * A missing bundle or key reads as false, which selects first-time binding.
     */
    private val isChange: Boolean by lazy { viewIF.bundle?.getBoolean("data") ?: false }

    override fun onConfirm(phone: String, code: String) {
        // Both requests carry the fixed country code "86". Errors skip handleError and are shown
        // through showError with their message, or "" when it is null. The empty error consumer
        // then ends the stream quietly.
        val api = PersonalApiImpl.get()
        (if (isChange) api.changePhone(ChangPhoneRequest("86", phone, code))
        else api.bindPhone(BindPhoneRequest("86", phone, code)))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // The stored user is read, its phone replaced and written back, so its other
                // fields are kept.
                LocalUser.get().updateUser(LocalUser.get().queryUser().apply { this.phone = phone })
                RxBus.get().post("rx_event_change_phone", phone)
                Toaster.show(R.string.str_personal_setting_edit_complete)
                viewIF.activity.finish()
            }
            .doOnError { showError(it.message ?: "") }
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
