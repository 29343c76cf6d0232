package com.zallanor.zimart.view.login.activity

import android.app.Activity
import android.content.Context

/**
 * The forgotten password's last step: the same set-password screen, ending on the login screen.
 */
class ResetPasswordActivity : com.zallanor.zimart.view.personal.activity.ResetPasswordActivity() {
    companion object {
        fun startActivity(context: Context, phone: String, code: String) =
            com.zallanor.zimart.view.personal.activity.ResetPasswordActivity.startActivity(context, phone, code, ResetPasswordActivity::class.java)
    }

    override val endPage: Class<out Activity> = LoginActivity::class.java
}
