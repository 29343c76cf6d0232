/*
 * Holds the observable state that a purchase-list header row binds to: title, right button text,
 * colour, enabled and visibility flags. It forwards left and right clicks to callbacks that the
 * owner assigns. Attaching does nothing, so the row changes only when the owner sets these fields.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemPurchaseListHeaderBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class PurchaseListHeaderVModel : BaseViewModel<ViewInterface<ItemPurchaseListHeaderBinding>>() {
    var title: ObservableField<String> = ObservableField("")
    var rightBtn: ObservableField<String> = ObservableField("")
    var rightBtnColor: ObservableField<Int> = ObservableField(R.color.color_333333)
    var rightBtnEnabled: ObservableBoolean = ObservableBoolean(true)
    var bottomDividerVisible: Boolean = true
    var rightBtnIsShow: ObservableBoolean = ObservableBoolean(true)
    /**
     * Either callback may stay null, in which case the matching click does nothing.
     */
    var leftCallback: (() -> Unit)? = null
    var rightCallback: (() -> Unit)? = null

    override val layoutId: Int by lazy { R.layout.item_purchase_list_header }
    override fun onViewAttached(view: View) {
    }

    var rightIconRes: Int = 0

    fun actionLeftClick() {
        leftCallback?.invoke()
    }

    fun actionRightClick() {
        rightCallback?.invoke()
    }

    /**
     * Setting the observable makes the bound view pick up the new value; the default is a colour
     * resource id.
     */
    fun setRightColor(color: Int) {
        rightBtnColor.set(color)
    }

}
