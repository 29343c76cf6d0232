package com.zallanor.zimart.view.store.item

import android.app.Activity
import androidx.databinding.ObservableBoolean
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductHeaderBinding
import com.zallanor.zimart.repository.LocalUser
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The product detail header: back on the left, the stock list on the right ([rightCallback]). */
class ProductHeaderVModel(private val rightCallback: () -> Unit) : BaseViewModel<ViewInterface<ItemProductHeaderBinding>>() {

    override val layoutId: Int = R.layout.item_product_header

    private val enable = ObservableBoolean(LocalUser.get().isLogin())

    /** Whether the user is signed in (the stock list is open to him). */
    fun isEnable(): ObservableBoolean = enable.apply { set(LocalUser.get().isLogin()) }

    fun actionLeftClick() {
        (context as? Activity)?.finish()
    }

    fun actionRightClick() {
        rightCallback()
    }
}
