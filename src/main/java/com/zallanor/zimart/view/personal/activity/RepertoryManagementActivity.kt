/*
 * Opens the stock management screen with no extras, on its own layout binding.
 * RepertoryManagementVModel, built without arguments, holds all the behaviour, and the activity
 * adds nothing after attach.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityRepertoryManagementBinding
import com.zallanor.zimart.viewmodel.personal.RepertoryManagementVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 库存管理 */
class RepertoryManagementActivity : AppCoreVModelActivity<ActivityRepertoryManagementBinding, RepertoryManagementVModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RepertoryManagementActivity::class.java))
        }
    }

    override fun createViewModel(): RepertoryManagementVModel = RepertoryManagementVModel()

    override fun onViewAttached(viewModel: RepertoryManagementVModel) {}
}
