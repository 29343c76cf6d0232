/*
 * Starts and hosts the screen that verifies the user's current phone number, passing that number
 * in with the launch and leaving the rest to VerificationPhoneVModel.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityVerificationPhoneBinding
import com.zallanor.zimart.viewmodel.personal.VerificationPhoneVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 验证当前手机号
 */
class VerificationPhoneActivity : AppCoreVModelActivity<ActivityVerificationPhoneBinding, VerificationPhoneVModel>() {
    companion object {
        /**
         * phone may be null.
         */
        fun startActivity(context: Context, phone: String?) {
            val intent = Intent(context, VerificationPhoneActivity::class.java)
            // With a null phone the "data" extra is still put, holding a null String.
            intent.putExtra("data", phone)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): VerificationPhoneVModel = VerificationPhoneVModel()

    /**
     * Left empty because the activity adds nothing after attach.
     */
    override fun onViewAttached(viewModel: VerificationPhoneVModel) {
    }
}
