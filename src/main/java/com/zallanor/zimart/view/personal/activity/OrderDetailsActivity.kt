/*
 * Opens one order's details with the order id stored under "id". OrderDetailsVModel is built
 * without arguments, so this class does not hand it the id, and the activity adds nothing after
 * attach.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.personal.OrderDetailsVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 订单详情 */
class OrderDetailsActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, OrderDetailsVModel>() {
    companion object {
        fun startActivity(context: Context, orderId: Int) {
            context.startActivity(Intent(context, OrderDetailsActivity::class.java).putExtra("id", orderId))
        }
    }

    override fun createViewModel(): OrderDetailsVModel = OrderDetailsVModel()

    override fun onViewAttached(viewModel: OrderDetailsVModel) {}
}
