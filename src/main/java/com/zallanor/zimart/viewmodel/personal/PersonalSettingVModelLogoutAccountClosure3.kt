/*
 * Action that dismisses the shared loading dialog; as a stateless object it can be passed to any
 * chain.
 */
package com.zallanor.zimart.viewmodel.personal

import app.dialog.LoadingDialogManager
import io.reactivex.rxjava3.functions.Action

internal object PersonalSettingVModelLogoutAccountClosure3
    : Action {
    override fun run() {
        LoadingDialogManager.dismiss()
    }
}
