package com.zallanor.zimart.view.main

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityHomeBinding
import com.zallanor.zimart.viewmodel.main.HomeActivityVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * The launcher: the home screen with its bottom tabs.
 */
class MainActivity : AppCoreVModelActivity<ActivityHomeBinding, HomeActivityVModel>() {

    companion object {
        /** Back to the home screen, closing the screens above it. */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
    }

    override fun createViewModel() = HomeActivityVModel()

    override fun onViewAttached(viewModel: HomeActivityVModel) {
    }
}
