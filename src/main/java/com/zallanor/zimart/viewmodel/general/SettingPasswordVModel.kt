/*
 * Drives a password-entry screen: it checks the password and confirmation fields, shows a
 * short-lived error hint on failure, and hands a valid password to the subclass through the
 * abstract actionConfirm(String). Subclasses supply the page title, which is pushed into the bound
 * header; the header's left action finishes the activity.
 */
package com.zallanor.zimart.viewmodel.general

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivitySettingPasswordBinding
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.utils.PasswordValidator

abstract class SettingPasswordVModel : BaseViewModel<ActivityInterface<ActivitySettingPasswordBinding>>() {

    abstract val pageTitle: String

    var passwordInput = ObservableField<String>()

    var confirmInput = ObservableField<String>()

    var showError = ObservableBoolean()

    var errorMessage = ObservableField<String>()

    override val layoutId: Int by lazy { R.layout.activity_setting_password }

    fun actionConfirm() {
        // Only a passing check clears the hint and forwards the password to the subclass;
        // checkParams has already rejected a null password.
        if (checkParams()) {
            errorMessage.set("")
            showError.set(false)
            actionConfirm(passwordInput.get() ?: "")
        }
    }

    abstract fun actionConfirm(password: String)

    // Returns true when both inputs are valid; otherwise shows the matching error.
    private fun checkParams(): Boolean {
        // Branches are tried in order, so only the first failing rule is reported; for example,
        // "abc" in both fields passes the match check and then fails on length.
        var errorMsg = when {
            passwordInput.get().isNullOrEmpty() -> {
                getString(R.string.str_please_enter_password)
            }
            confirmInput.get().isNullOrEmpty() -> {
                getString(R.string.str_please_confirm_password)
            }
            passwordInput.get() != confirmInput.get() -> {
                getString(R.string.str_password_input_is_inconsistent)
            }
            // The non-null assertion holds because the first branch already rejected a null or
            // empty password.
            passwordInput.get()!!.length < 6 -> {
                getString(R.string.str_wrong_password)
            }
            !PasswordValidator.isPassword(passwordInput.get()) -> {
                getString(R.string.str_invalid_password_formal)
            }
            else -> ""
        }
        if (errorMsg.isNotEmpty()) {
            errorMessage.set(errorMsg)
            showError.set(true)
        }
        // Runs after every check, so even a successful check schedules a reset one second later.
        hideErrorMessage()
        return errorMsg.isEmpty()
    }

    // Clears the error hint after one second.
    private fun hideErrorMessage() {
        viewIF.binding.tvErrorHint.postDelayed({
            showError.set(false)
            errorMessage.set("")
        }, 1000)
    }

    private fun createHeaderVModel(): GeneralHeaderVModel {
        return GeneralHeaderVModel().apply {
            title.set(pageTitle)
            leftCallback = {
                this@SettingPasswordVModel.viewIF.activity.finish()
            }
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, createHeaderVModel())

    }


}
