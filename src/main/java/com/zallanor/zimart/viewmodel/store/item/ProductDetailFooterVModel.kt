/*
 * Holds the footer's collected flag and enabled state for binding, and turns its three buttons
 * into codes for the owner's callback. The collect and add buttons first check the signed-in
 * state. Without a user they start the login flow and do not call the callback, while share calls
 * it unconditionally.
 */
package com.zallanor.zimart.viewmodel.store.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.IncludeProductDetailFooterBinding
import com.zallanor.zimart.repository.LocalUser
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The product detail footer: collect (0), share (1), add to stock (2) reported to [callback]; collect and add need a signed-in user. */
class ProductDetailFooterVModel(private val callback: (Int) -> Unit) :
    BaseViewModel<ViewInterface<IncludeProductDetailFooterBinding>>() {

    override val layoutId: Int = R.layout.include_product_detail_footer

    private val collect = ObservableBoolean(false)
    private val enable = ObservableField<Boolean>(true)

    fun isCollect(): ObservableBoolean = collect

    fun isEnable(): ObservableField<Boolean> = enable

    /**
     * Only changes what is shown; sending the collect request is left to whoever handles code 0.
     */
    fun setCollectStatus(collected: Boolean) {
        collect.set(collected)
    }

    fun actionCollect() {
        if (loggedIn()) callback(0)
    }

    fun actionShare() {
        callback(1)
    }

    fun actionAddReceipt() {
        if (loggedIn()) callback(2)
    }

    /**
     * A false result has already started the login flow as a side effect.
     */
    private fun loggedIn(): Boolean {
        if (LocalUser.get().isLogin()) return true
        LocalUser.get().startLoginFlow()
        return false
    }
}
