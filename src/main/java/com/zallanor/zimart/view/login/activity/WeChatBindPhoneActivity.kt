/*
 * Opens the phone-binding screen: startActivity stores a UserInfoResponse in the intent, and
 * createViewModel passes it to the view model.
 */
package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.databinding.ActivityBindPhoneBinding
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.viewmodel.login.WeChatBindPhoneVModel

import io.galvafen.app.core.view.common.AppCoreVModelActivity

class WeChatBindPhoneActivity : AppCoreVModelActivity<ActivityBindPhoneBinding, WeChatBindPhoneVModel>() {

    companion object {
        fun startActivity(context: Context, user: UserInfoResponse) {
            Intent(context, WeChatBindPhoneActivity::class.java).also {
                // Stored as a Parcelable under "data", the key createViewModel reads back.
                it.putExtra("data", user)
                context.startActivity(it)
            }
        }
    }

    /**
     * getParcelableExtra yields null when the extra is absent, so the view model can receive null.
     */
    override fun createViewModel() =
            WeChatBindPhoneVModel(intent.getParcelableExtra("data"))

    override fun onViewAttached(viewModel: WeChatBindPhoneVModel) {
    }
}
