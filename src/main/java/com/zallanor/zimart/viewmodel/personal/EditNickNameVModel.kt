/*
 * Drives the nickname-editing screen. On attach it takes an EditProfileRequest from the bundle and
 * binds a header whose left button closes the screen and whose right button submits. It then opens
 * the keyboard with the cursor at the end of the prefilled name. Each text change toggles the
 * clear and confirm flags. Confirming sends the request, stores the returned user, posts a bus
 * event and finishes the activity.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter

import app.dialog.LoadingDialogManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityEditNicknameBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.EditProfileRequest
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel


import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class EditNickNameVModel : BaseViewModel<ActivityInterface<ActivityEditNicknameBinding>>() {


    /**
     * Prefilled from the locally stored user when the view model is created.
     */
    var nickname = ObservableField(LocalUser.get().queryUser().nickname)
    var isCleanable = ObservableBoolean(false)
    /**
     * Starts false, so the complete button stays disabled until onInputChanged reports non-blank
     * text.
     */
    private var isEnableConfirm = ObservableBoolean(false)

    override val layoutId: Int by lazy {
        R.layout.activity_edit_nickname
    }

    /**
     * create header view model
     * @return GeneralHeaderVModel
     */
    private fun createHeaderVModel(): GeneralHeaderVModel {
        return GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_personal_setting_nick_name))
            rightBtn.set(getString(R.string.str_personal_setting_complete))
            this@apply.rightBtnColor = R.color.selector_d6c293_disable_d6c293
            // Passes the same ObservableBoolean instance, so later sets in onInputChanged reach
            // the header button directly.
            this@apply.rightBtnEnabled = isEnableConfirm
            leftCallback = {
                KeyboardUtils.hideSoftInput(this@EditNickNameVModel.viewIF.activity)
                this@EditNickNameVModel.viewIF.activity.finish()
            }
            rightCallback = {
                editNickname()
            }
        }
    }

    private fun editNickname() {
        // A null field is sent as an empty string.
        editProfileParam.nickname = nickname.get() ?: ""
        // The request runs on the io scheduler and passes through checkResponse and extractData.
        // The loading dialog opens on subscribe, errors go through handleError, the result arrives
        // on the main thread, and doFinally closes the dialog on success or error.
        val disposable = PersonalApiImpl.get()
            .editProfile(editProfileParam)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .doOnSubscribe {
                LoadingDialogManager.showWithMessage(context, getString(R.string.str_loading))
            }
            .compose(RxTransformers.handleError())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe {
                // Stores the returned data as the logged-in user.
                LocalUser.get().login(it)
                // Notifies subscribers of this event key with an empty payload.
                RxBus.get().post("rx_event_edit_nickname", "")
                Toaster.show(R.string.str_personal_setting_edit_complete)
                viewIF.activity.finish()
            }
        // Tied to lifecycleComposite, so a pending request is dropped when that composite is
        // cleared.
        disposable.addTo(lifecycleComposite)
    }


    override fun onViewAttached(view: View) {
        // Must run before the header is bound, so editProfileParam is set before rightCallback can
        // call editNickname.
        initEditProfileParam()
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, createHeaderVModel())
        KeyboardUtils.showSoftInput(getInputView())
        // Posted so the selection is applied after the view is laid out; for "Alice" the cursor
        // lands at index 5.
        getInputView().post {
            getInputView().setSelection(nickname.get()?.length ?: 0)
        }
    }

    private fun getInputView(): AppCompatEditText {
        return viewIF.binding.etInput
    }

    /**
     * clean content
     */
    fun actionClearInput() {
        nickname.set("")
    }


    fun onInputChanged(): TextViewBindingAdapter.AfterTextChanged {
        return TextViewBindingAdapter.AfterTextChanged {
            // Whitespace-only input such as "  " counts as blank and disables both actions.
            if (it.isBlank()) {
                isCleanable.set(false)
                isEnableConfirm.set(false)
            } else {
                isCleanable.set(true)
                isEnableConfirm.set(true)
            }
        }
    }

    private lateinit var editProfileParam: EditProfileRequest
    private fun initEditProfileParam() {
        // Throws if the bundle or its "data" entry is missing.
        editProfileParam = viewIF.bundle?.getParcelable<EditProfileRequest>("data")!!
    }

}
