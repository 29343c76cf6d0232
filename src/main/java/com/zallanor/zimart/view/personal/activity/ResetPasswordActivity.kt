/*
 * Runs the set-new-password step: startActivity puts the phone and code into the intent, and
 * createViewModel reads them back and passes them, with endPage, to the view model. Because the
 * class is open, a subclass can reuse this screen with a different end page.
 */
package com.zallanor.zimart.view.personal.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivitySettingPasswordBinding
import com.zallanor.zimart.viewmodel.personal.ResetPasswordVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 重设密码（修改密码）：phone 与已校验的 code 来自上一步；成功后回到 [endPage]
 */
open class ResetPasswordActivity : AppCoreVModelActivity<ActivitySettingPasswordBinding, ResetPasswordVModel>() {
    companion object {
        /**
         * screen picks which class is launched. The login subclass passes its own class here so
         * that its endPage override applies.
         */
        fun startActivity(context: Context, phone: String, code: String, screen: Class<out ResetPasswordActivity> = ResetPasswordActivity::class.java) {
            val intent = Intent(context, screen)
            intent.putExtra("phone", phone)
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }

    /** Where a reset ends: 个人设置 after a change from the settings. */
    protected open val endPage: Class<out Activity> = PersonalSettingActivity::class.java

    /**
     * Missing extras become blank strings rather than null.
     */
    override fun createViewModel(): ResetPasswordVModel =
        ResetPasswordVModel(intent.getStringExtra("phone") ?: "", intent.getStringExtra("code") ?: "", endPage)

    override fun onViewAttached(viewModel: ResetPasswordVModel) {
    }
}
