/*
 * Opens the password-setting screen: startActivity puts a country code, phone, code, recommend
 * code and user into the intent, while createViewModel builds the view model with no arguments and
 * this class reads none of the extras.
 */
package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.databinding.ActivitySettingPasswordBinding
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.viewmodel.login.WeChatSettingPwdVModel

import io.galvafen.app.core.view.common.AppCoreVModelActivity

class WeChatSettingPwdActivity : AppCoreVModelActivity<ActivitySettingPasswordBinding, WeChatSettingPwdVModel>() {

    companion object {
        fun startActivity(context: Context, countryCode: String, phone: String, code: String, recommendCode: String, user: UserInfoResponse) {
            Intent(context, WeChatSettingPwdActivity::class.java).also {
                // Keys do not follow the values: country code sits under "data", recommend code
                // under "flag" and the user under "id".
                it.putExtra("data", countryCode)
                it.putExtra("phone", phone)
                it.putExtra("code", code)
                it.putExtra("flag", recommendCode)
                it.putExtra("id", user)
                context.startActivity(it)
            }
        }
    }

    override fun createViewModel() = WeChatSettingPwdVModel()

    override fun onViewAttached(viewModel: WeChatSettingPwdVModel) {
    }
}
