/*
 * Opens the personal settings screen with no extras, on a layout binding from the core library;
 * PersonalSettingVModel, built without arguments, holds all the behaviour. This class is also
 * ResetPasswordActivity's default endPage.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.PersonalSettingVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 个人设置
 */
class PersonalSettingActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, PersonalSettingVModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PersonalSettingActivity::class.java))
        }
    }

    override fun createViewModel(): PersonalSettingVModel = PersonalSettingVModel()

    override fun onViewAttached(viewModel: PersonalSettingVModel) {
    }
}
