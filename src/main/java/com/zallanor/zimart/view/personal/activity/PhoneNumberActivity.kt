/*
 * Opens the phone number screen with no extras. PhoneNumberVModel, built without arguments, holds
 * all the behaviour, and the activity adds nothing after its view is attached.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityPhoneNumberBinding
import com.zallanor.zimart.viewmodel.personal.PhoneNumberVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 手机号
 */
class PhoneNumberActivity : AppCoreVModelActivity<ActivityPhoneNumberBinding, PhoneNumberVModel>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, PhoneNumberActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): PhoneNumberVModel = PhoneNumberVModel()

    override fun onViewAttached(viewModel: PhoneNumberVModel) {
    }
}
