/*
 * Opens the bind-phone screen with isChange stored as a Boolean under "data".
 * BindPhoneNumberVModel is built without arguments, so the flag reaches nothing through the
 * constructor and exists only as an intent extra.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityBindNumberPhoneBinding
import com.zallanor.zimart.viewmodel.personal.BindPhoneNumberVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 绑定新手机号（isChange: 更换手机号）
 */
class BindPhoneNumberActivity : AppCoreVModelActivity<ActivityBindNumberPhoneBinding, BindPhoneNumberVModel>() {
    companion object {
        fun startActivity(context: Context, isChange: Boolean) {
            val intent = Intent(context, BindPhoneNumberActivity::class.java)
            intent.putExtra("data", isChange)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): BindPhoneNumberVModel = BindPhoneNumberVModel()

    override fun onViewAttached(viewModel: BindPhoneNumberVModel) {
    }
}
