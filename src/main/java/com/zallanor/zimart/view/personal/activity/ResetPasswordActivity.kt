package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivitySettingPasswordBinding
import com.zallanor.zimart.viewmodel.personal.ResetPasswordVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 重设密码（修改密码）：phone 与已校验的 code 来自上一步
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

    override fun createViewModel(): ResetPasswordVModel =
        ResetPasswordVModel(intent.getStringExtra("phone") ?: "", intent.getStringExtra("code") ?: "")

    override fun onViewAttached(viewModel: ResetPasswordVModel) {
    }
}
