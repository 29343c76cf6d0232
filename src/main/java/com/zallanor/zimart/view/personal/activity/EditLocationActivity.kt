/*
 * Opens the edit-address screen with the address id stored under "data", unlike the detail
 * screens, which use "id". EditLocationVModel is built without arguments, and the activity adds
 * nothing after attach.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityEditLocationBinding
import com.zallanor.zimart.viewmodel.personal.EditLocationVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 编辑收货地址
 */
class EditLocationActivity : AppCoreVModelActivity<ActivityEditLocationBinding, EditLocationVModel>() {
    companion object {
        fun startActivity(context: Context, id: Int) {
            val intent = Intent(context, EditLocationActivity::class.java)
            intent.putExtra("data", id)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): EditLocationVModel = EditLocationVModel()

    override fun onViewAttached(viewModel: EditLocationVModel) {
    }
}
