package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivitySettingPasswordBinding
import com.zallanor.zimart.viewmodel.personal.ResetPasswordVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * The forgotten password's last step: the new password for the phone and its checked code; then the login screen.
 */
class ResetPasswordActivity : AppCoreVModelActivity<ActivitySettingPasswordBinding, ResetPasswordVModel>() {
    companion object {
        fun startActivity(context: Context, phone: String, code: String) {
            val intent = Intent(context, ResetPasswordActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): ResetPasswordVModel = ResetPasswordVModel(
        intent.getStringExtra("phone") ?: "", intent.getStringExtra("code") ?: "", LoginActivity::class.java
    )

    override fun onViewAttached(viewModel: ResetPasswordVModel) {
    }
}
