/*
 * Drives the payment result screen. Fields start with the failed texts and image, and switch to
 * the success versions only when the launching bundle has a true "flag". The header view model is
 * built lazily, bound into the included header on attach, and its left action finishes the
 * activity. Both buttons read payResult to pick their action, and the main button opens order
 * details for the bundle's "data" id.
 */
package com.zallanor.zimart.viewmodel.store

import android.view.View

import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActiviotyPayResultBinding
import com.zallanor.zimart.view.main.MainActivity
import com.zallanor.zimart.view.personal.activity.OrderDetailsActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel

import io.galvafen.core.helper.activity.ActivityHelper
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class PayResultVModel : BaseViewModel<ActivityInterface<ActiviotyPayResultBinding>>() {

    /**
     * Set only by initContent and read by both button actions.
     */
    private var payResult = false

    val resImg = ObservableField<Int>(R.drawable.ic_pay_failed)
    val payStatus = ObservableField<String>(getString(R.string.str_store_submit_pay_failed_hit))
    val userHint = ObservableField<String>(getString(R.string.str_store_submit_failed_user_hit))

    val mainContent = ObservableField<String>(getString(R.string.str_store_submit_again_pay))
    val minorContent = ObservableField<String>(getString(R.string.str_store_submit_return))

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_store_submit_pay_failed_title))
            leftCallback = {
                this@PayResultVModel.viewIF.activity.finish()
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.activioty_pay_result

    override fun onViewAttached(view: View) {
        io.galvafen.mvvm.core.viewmodel.ViewModelHelper.bind(
            viewIF.binding.includeHeader,
            this,
            headerVModel
        )
        // A missing bundle or flag counts as failure, so the defaults stay.
        initContent(viewIF.bundle?.getBoolean("flag") ?: false
        )
    }

    private fun initContent(payResult: Boolean) {
        // On failure nothing changes: the field initializers and the lazy header title already
        // hold the failed state.
        if (payResult) {
            this.payResult = true
            resImg.set(R.drawable.ic_pay_success)
            payStatus.set(getString(R.string.str_store_submit_pay_success_hit))
            userHint.set(getString(R.string.str_store_submit_success_user_hit))

            mainContent.set(getString(R.string.str_store_submit_pay_look_order))
            minorContent.set(getString(R.string.str_store_submit_pay_return_home))
            headerVModel.title.set(getString(R.string.str_store_submit_pay_success_title))
        }
    }

    fun mainAction() {
        if (payResult) {
            // Throws if the bundle is null, and a missing "data" key gives 0 from getInt.
            OrderDetailsActivity.startActivity(context, viewIF.bundle?.getInt("data")!!)
            viewIF.activity.finish()
        } else {
            OrderDetailsActivity.startActivity(context, viewIF.bundle?.getInt("data")!!)
            viewIF.activity.finish()
        }
    }

    fun minorAction() {
        if (payResult) {
            // On success, the stack is cleared down to MainActivity before it is started; on
            // failure, only this screen closes.
            ActivityHelper.finishUntil(MainActivity::class.java)
            MainActivity.startActivity(context)
        } else {
            viewIF.activity.finish()

        }
    }

}
