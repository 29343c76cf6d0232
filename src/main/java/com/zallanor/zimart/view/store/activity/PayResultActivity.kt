/*
 * Starts and hosts the payment-result screen. The caller's outcome and order id go into the launch
 * intent, and PayResultVModel drives the screen.
 */
package com.zallanor.zimart.view.store.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActiviotyPayResultBinding
import com.zallanor.zimart.viewmodel.store.PayResultVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** Whether the order [orderId] was paid, and where to go on. */
class PayResultActivity : AppCoreVModelActivity<ActiviotyPayResultBinding, PayResultVModel>() {

    companion object {
        fun startActivity(context: Context, paid: Boolean, orderId: Int) {
            val intent = Intent(context, PayResultActivity::class.java)
            // The paid flag is stored as a Boolean under "flag", and the order id as an Int under
            // "data".
            intent.putExtra("flag", paid)
            intent.putExtra("data", orderId)
            context.startActivity(intent)
        }
    }

    /**
     * Builds a new view model for each screen.
     */
    override fun createViewModel() = PayResultVModel()

    /**
     * Left empty because the activity adds no wiring of its own.
     */
    override fun onViewAttached(viewModel: PayResultVModel) {}
}
