/*
 * Opens the order list with the chosen status stored under "data" as the enum's value, not the
 * enum itself. The view model is built without arguments, and the activity adds nothing after
 * attach.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.databinding.ActivityOrderManagementBinding
import com.zallanor.zimart.viewmodel.personal.OrderManagementVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** 我的订单, opened on the tab of [OrderStatusType] given. */
class OrderManagementActivity : AppCoreVModelActivity<ActivityOrderManagementBinding, OrderManagementVModel>() {
    companion object {
        /**
         * A caller that passes no type gets OrderStatusType.ALL_ORDER, stored as that constant's
         * value.
         */
        fun startActivity(context: Context, type: OrderStatusType = OrderStatusType.ALL_ORDER) {
            context.startActivity(Intent(context, OrderManagementActivity::class.java).putExtra("data", type.value))
        }
    }

    override fun createViewModel(): OrderManagementVModel = OrderManagementVModel()

    override fun onViewAttached(viewModel: OrderManagementVModel) {}
}
