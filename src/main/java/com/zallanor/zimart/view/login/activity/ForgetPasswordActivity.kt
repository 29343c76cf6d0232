/*
 * Opens the forgotten-password screen with no extras. It shares ActivityBindPhoneBinding with the
 * register and change-password screens, and ForgetPasswordVModel, built without arguments, decides
 * what that shared layout does here.
 */
package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityBindPhoneBinding
import com.zallanor.zimart.viewmodel.login.ForgetPasswordVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * Forgot password: phone and verification code, then the new password.
 */
class ForgetPasswordActivity : AppCoreVModelActivity<ActivityBindPhoneBinding, ForgetPasswordVModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ForgetPasswordActivity::class.java))
        }
    }

    override fun createViewModel() = ForgetPasswordVModel()

    override fun onViewAttached(viewModel: ForgetPasswordVModel) {
    }
}
