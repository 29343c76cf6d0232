/*
 * Sets the wallet records title and the integral text when the view attaches, and the integral
 * action opens the integral records. The title goes through an observable field, while the
 * integral text is written straight into its view.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemWalletHeaderBinding
import com.zallanor.zimart.view.personal.activity.IntegralDetailsActivity
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The head of the wallet records, with the way to the integral records. */
class WalletHeaderVModel : BaseViewModel<ViewInterface<ItemWalletHeaderBinding>>() {

    override val layoutId: Int = R.layout.item_wallet_header

    val title = ObservableField<String>("")

    override fun onViewAttached(view: View) {
        title.set(getString(R.string.str_user_center_wallet_records))
        viewIF.binding.tvIntegral.text = getString(R.string.str_user_center_integral)
    }

    fun actionIntegral() {
        IntegralDetailsActivity.startActivity(context)
    }
}
