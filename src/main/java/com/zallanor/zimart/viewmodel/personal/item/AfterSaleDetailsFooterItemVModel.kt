/*
 * Holds the bottom bar's visibility and three replaceable callbacks, which are no-ops until the
 * owner sets them. Any change of isShowFooter runs onChange, so the owner can react when the bar
 * appears or disappears. Setting the same value again notifies nothing, because ObservableBoolean
 * only notifies on a real change.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemAfterSaleDetailsFooterBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The after-sale details' bottom bar while a request is open: cancel it or apply again; [onChange] hears it show or hide. */
class AfterSaleDetailsFooterItemVModel : BaseViewModel<ViewInterface<ItemAfterSaleDetailsFooterBinding>>() {

    override val layoutId: Int = R.layout.item_after_sale_details_footer

    val isShowFooter = ObservableBoolean(false)

    var onChange: () -> Unit = {}
    var onCancel: () -> Unit = {}
    var onAgainApply: () -> Unit = {}

    init {
        isShowFooter.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // onChange is read at each notification, so a callback assigned after init still takes
            // effect.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onChange()
        })
    }

    fun actionCancel() = onCancel()

    fun actionAgainApply() = onAgainApply()

    override fun onViewAttached(view: View) {
        viewIF.binding.tvCancel.text = getString(R.string.str_after_sale_cancel)
        viewIF.binding.tvAgainApply.text = getString(R.string.str_after_sale_change)
    }
}
