/*
 * Gives the wallet entry its two labels when the view attaches, writing them straight into the
 * bound views. Each click opens one of two record screens: the wallet records or the integral
 * records.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemWalletBinding
import com.zallanor.zimart.view.personal.activity.IntegralDetailsActivity
import com.zallanor.zimart.view.personal.activity.WalletDetailsActivity
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The wallet entry of the personal centre: the wallet records and the integral records. */
class WalletItemVModel : BaseViewModel<ViewInterface<ItemWalletBinding>>() {

    override val layoutId: Int = R.layout.item_wallet

    fun actionWalletClick() {
        WalletDetailsActivity.startActivity(context)
    }

    fun actionIntegralClick() {
        IntegralDetailsActivity.startActivity(context)
    }

    override fun onViewAttached(view: View) {
        viewIF.binding.tvWallet.text = getString(R.string.str_user_center_my_wallet)
        viewIF.binding.tvIntegral.text = getString(R.string.str_user_center_integral)
    }
}
