/*
 * View model for the reset password screen: it reuses the SettingPasswordVModel form and changes
 * only the title and the confirm action. On confirm, it sends code, phone and new password to the
 * edit-password API on the io scheduler, with a loading dialog shown on subscribe. The response is
 * checked and passed through the shared error transformer on the main thread. On success it shows
 * a toast and opens endPage, and in every case the dialog is dismissed in doFinally. The
 * subscription is added to lifecycleComposite.
 */
package com.zallanor.zimart.viewmodel.personal

import android.app.Activity
import android.content.Intent
import app.dialog.LoadingDialogManager

import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.EditPasswordRequest
import com.zallanor.zimart.viewmodel.general.SettingPasswordVModel

import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class ResetPasswordVModel(
    var phone: String,
    var code: String,
    /** Where a reset ends: 个人设置 after a change from the settings, the login screen after a forgotten password. */
    private val endPage: Class<out Activity>
) : SettingPasswordVModel() {
    /**
     * Resolved once, on first read.
     */
    override val pageTitle: String by lazy {
        app.binding.order.ResourceStrings.getString(R.string.str_personal_reset_password)
    }

    private fun toLogin() {
        // Shows the success message
        Toaster.show(R.string.str_edit_success_tip)
        Intent(context, endPage).apply {
            // If endPage is already in the task, the activities above it are finished, and
            // SINGLE_TOP gives the new intent to the existing instance instead of creating a new
            // one.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context.startActivity(this)
        }
    }

    override fun actionConfirm(password: String) {
        // The request takes its arguments in the order code, phone, password.
        RegisterApiImpl.get().editPassword(EditPasswordRequest(code, phone, password))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Shows the loading dialog while the request runs
                LoadingDialogManager.showWithMessage(context, getString(R.string.str_loading))
            }.compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // Runs after observeOn, so the toast and startActivity happen on the main thread.
                toLogin()
            }.doFinally {
                // Hides the loading dialog
                LoadingDialogManager.dismiss()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }
}
