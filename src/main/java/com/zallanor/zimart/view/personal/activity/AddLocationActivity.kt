/*
 * Opens the new-address screen with an Int type stored under "data". The view model is built
 * without arguments, so the type travels only in the intent and is not handed over by this class.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityAddLocationBinding
import com.zallanor.zimart.viewmodel.personal.AddLocationVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 新增收货地址
 */
class AddLocationActivity : AppCoreVModelActivity<ActivityAddLocationBinding, AddLocationVModel>() {
    companion object {
        fun startActivity(context: Context, type: Int) {
            val intent = Intent(context, AddLocationActivity::class.java)
            intent.putExtra("data", type)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): AddLocationVModel = AddLocationVModel()

    override fun onViewAttached(viewModel: AddLocationVModel) {
    }
}
