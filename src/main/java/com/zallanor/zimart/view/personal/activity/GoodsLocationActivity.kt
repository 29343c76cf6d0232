/*
 * Opens the address list with a mode under "data" and an address id under "id". The view model is
 * built without arguments, and the activity adds nothing once its view is attached.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.GoodsLocationVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * 收货地址列表；type 1 为管理地址，2 为下单时选择地址（id 为当前选中的地址）
 */
class GoodsLocationActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, GoodsLocationVModel>() {
    companion object {
        /**
         * id is always written, so a caller that omits it sends 0. For example, startActivity(ctx,
         * 1) puts data=1 and id=0.
         */
        fun startActivity(context: Context, type: Int, id: Int = 0) {
            val intent = Intent(context, GoodsLocationActivity::class.java)
            intent.putExtra("data", type)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): GoodsLocationVModel = GoodsLocationVModel()

    override fun onViewAttached(viewModel: GoodsLocationVModel) {
    }
}
