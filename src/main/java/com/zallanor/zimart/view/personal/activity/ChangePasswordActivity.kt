/*
 * Opens the change-password screen with no extras, on the ActivityBindPhoneBinding layout also
 * used by the register and forgotten-password screens. ChangePasswordVModel, built without
 * arguments, decides how that layout behaves here.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityBindPhoneBinding
import com.zallanor.zimart.viewmodel.personal.ChangePasswordVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 修改密码：先验证手机号
 */
class ChangePasswordActivity : AppCoreVModelActivity<ActivityBindPhoneBinding, ChangePasswordVModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ChangePasswordActivity::class.java))
        }
    }

    override fun createViewModel(): ChangePasswordVModel = ChangePasswordVModel()

    override fun onViewAttached(viewModel: ChangePasswordVModel) {
    }
}
