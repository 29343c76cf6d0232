/*
 * Opens the set-password step of registration. startActivity packs the country code, phone,
 * verification code and referral code into the intent, while RegisterSettingPwdVModel is built
 * without arguments.
 */
package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivitySettingPasswordBinding
import com.zallanor.zimart.viewmodel.login.RegisterSettingPwdVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * The last step of registering: the password; the account is then created and logged in.
 */
class SettingPwdActivity : AppCoreVModelActivity<ActivitySettingPasswordBinding, RegisterSettingPwdVModel>() {

    companion object {
        fun startActivity(context: Context, countryCode: String, phone: String, code: String, recommendCode: String) {
            // The keys are fixed strings: the country code goes under "data" and the referral code
            // under "flag". Any reader of this intent has to use those keys, not the parameter
            // names.
            Intent(context, SettingPwdActivity::class.java).also {
                it.putExtra("data", countryCode)
                it.putExtra("phone", phone)
                it.putExtra("code", code)
                it.putExtra("flag", recommendCode)
                context.startActivity(it)
            }
        }
    }

    override fun createViewModel() = RegisterSettingPwdVModel()

    override fun onViewAttached(viewModel: RegisterSettingPwdVModel) {
    }
}
