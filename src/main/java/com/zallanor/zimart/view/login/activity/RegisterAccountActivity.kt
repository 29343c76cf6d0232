/*
 * Opens the registration screen with no extras, on the ActivityBindPhoneBinding layout it shares
 * with the password screens. RegisterAccountVModel is built without arguments and holds all the
 * behaviour of this step.
 */
package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityBindPhoneBinding
import com.zallanor.zimart.viewmodel.login.RegisterAccountVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * Register: phone, verification code and referral, then [SettingPwdActivity].
 */
class RegisterAccountActivity : AppCoreVModelActivity<ActivityBindPhoneBinding, RegisterAccountVModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RegisterAccountActivity::class.java))
        }
    }

    override fun createViewModel() = RegisterAccountVModel()

    override fun onViewAttached(viewModel: RegisterAccountVModel) {
    }
}
