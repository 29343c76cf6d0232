/*
 * View model for the phone number screen: it holds the user's phone in an observable field, backs
 * a header whose left action finishes the activity, and opens the verification screen on click.
 * When the view attaches, it subscribes to a bus event that carries a new number and writes it
 * into the field. The subscription is added to lifecycleComposite so it ends with the view model's
 * lifecycle.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View

import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityPhoneNumberBinding
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.personal.activity.VerificationPhoneActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel

import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rxbus.RxBus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo

class PhoneNumberVModel : BaseViewModel<ActivityInterface<ActivityPhoneNumberBinding>>() {

    /**
     * Read once from LocalUser when the view model is built; later changes reach it only through
     * the bus event.
     */
    val phoneNumber = ObservableField(LocalUser.get().queryUser().phone)

    override val layoutId: Int
        get() = R.layout.activity_phone_number

    /**
     * Lazy, so the header is built on its first use in onViewAttached; the left callback reads
     * viewIF only when it fires.
     */
    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_personal_setting_phone_number))
            leftCallback = { this@PhoneNumberVModel.viewIF.activity.finish() }
        }
    }

    // Keeps the shown number in sync when the phone number is changed
    private fun initPhoneObserver() {
        // Values are moved to the main thread before they are set on the field.
        RxBus.get()
            .receiveEvent("rx_event_change_phone", String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                phoneNumber.set(it)
            }.addTo(lifecycleComposite)
    }

    fun actionClick(){
        // Passes the number as it is shown at the moment of the click.
        VerificationPhoneActivity.startActivity(context, phoneNumber.get())
    }

    override fun onViewAttached(view: View) {
        // The observer starts before the header binding.
        initPhoneObserver()
        // Binds the header view model to the included header layout
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, headerVModel)
    }
}
