/*
 * Opens the login screen with no extras or flags on the launching intent. LoginViewModel, built
 * without arguments, carries all the behaviour, and the activity itself adds nothing after attach.
 */
package com.zallanor.zimart.view.login.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityLoginBinding
import com.zallanor.zimart.viewmodel.login.LoginViewModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * The login screen.
 */
class LoginActivity : AppCoreVModelActivity<ActivityLoginBinding, LoginViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun createViewModel() = LoginViewModel()

    override fun onViewAttached(viewModel: LoginViewModel) {
    }
}
