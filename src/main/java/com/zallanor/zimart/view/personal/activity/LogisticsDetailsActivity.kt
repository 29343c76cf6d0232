/*
 * Opens the logistics details screen through two startActivity overloads: one for an ordinary
 * order and one for shipping info the user submitted for an after-sale order. Each overload tags
 * the Intent with an OrderType under "flag". createViewModel builds LogisticsDetailsVModel with no
 * arguments and reads none of these extras.
 */
package com.zallanor.zimart.view.personal.activity

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.bean.OrderType
import com.zallanor.zimart.viewmodel.personal.LogisticsDetailsVModel

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding

import io.galvafen.app.core.view.common.AppCoreVModelActivity

/**
 * description: 物流信息<PO类>
 */
class LogisticsDetailsActivity : AppCoreVModelActivity<FrameHeaderRecyclerFooterBinding, LogisticsDetailsVModel>() {
    companion object {
        // 普通的订单物流
        fun startActivity(context: Context, orderId: Int, company: String, number: String) {
            val intent = Intent(context, LogisticsDetailsActivity::class.java)
            // Here "data" holds an Int order id, while the after-sale overload puts a String under
            // the same key, so any reader must check "flag" before choosing how to read "data".
            intent.putExtra("data", orderId)
            intent.putExtra("number", number)
            intent.putExtra("company", company)
            intent.putExtra("flag", OrderType.COMMON_TYPE)
            context.startActivity(intent)
        }

        // 售后的订单物流
        // 用户提交的快递信息
        fun startActivity(context: Context, info: String) {
            val intent = Intent(context, LogisticsDetailsActivity::class.java)
            intent.putExtra("data", info)
            intent.putExtra("flag", OrderType.AFTER_SALE_TYPE)
            context.startActivity(intent)
        }


    }

    override fun createViewModel(): LogisticsDetailsVModel = LogisticsDetailsVModel()

    override fun onViewAttached(viewModel: LogisticsDetailsVModel) {
    }
}
