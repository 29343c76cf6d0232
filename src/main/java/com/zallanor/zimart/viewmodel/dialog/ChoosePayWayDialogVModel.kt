/*
 * Drives the pay-way dialog. Every button goes through pick, which dismisses the dialog and then
 * passes the matching constant to choose. Cancel passes null.
 */
package com.zallanor.zimart.viewmodel.dialog

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogChoosePayWayBinding
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** Choose how to pay: the wallet shows the user's [balance]; [choose] gets the pay type, or null when cancelled. */
class ChoosePayWayDialogVModel(
    balance: Double,
    private val choose: (Int?) -> Unit
) : BaseViewModel<DialogInterface<DialogChoosePayWayBinding>>() {

    override val layoutId: Int = R.layout.dialog_choose_pay_way

    /**
     * The balance is formatted once, at construction, so later balance changes are not reflected.
     */
    private val residueMoney = ObservableField<String>(getString(R.string.str_store_price_double, balance))

    fun getResidueMoney() = residueMoney

    fun chooseWeChat() = pick(PAY_WECHAT)

    fun chooseAliPay() = pick(PAY_ALIPAY)

    fun chooseWallet() = pick(PAY_WALLET)

    fun cancelPay() = pick(null)

    private fun pick(type: Int?) {
        // The dialog is gone before choose runs, so choose can safely open another dialog.
        viewIF.dialog.dismiss()
        choose(type)
    }

    companion object {
        /**
         * These are the values choose receives: 1 for the wallet, 2 for WeChat, 3 for Alipay.
         */
        const val PAY_WALLET = 1
        const val PAY_WECHAT = 2
        const val PAY_ALIPAY = 3
    }
}
