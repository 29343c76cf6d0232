/*
 * Drives the order details' bottom bar from one call, setStatus, and passes its button clicks to
 * four callbacks that stay no-ops until the owner sets them. Each area has its own visibility
 * flag. isShowFooter is the union of those flags, so the bar hides when the status allows no
 * action.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.databinding.ItemOrderDetailsFooterBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * The order details' bottom bar, by the order's status: cancel and pay (unpaid), confirm receipt
 * (delivered), delete (cancelled, closed, expired).
 */
class ItemOrderDetailsFooterVModel : BaseViewModel<ViewInterface<ItemOrderDetailsFooterBinding>>() {

    override val layoutId: Int = R.layout.item_order_details_footer

    val isShowFooter = ObservableField<Boolean>(false)
    val isShowTime = ObservableField<Boolean>(false)
    val timeExpireHint = ObservableField<String>("")
    val isShowLeftRight = ObservableField<Boolean>(false)
    val leftContent = ObservableField<String>("")
    val rightContent = ObservableField<String>("")
    val isShowSingle = ObservableField<Boolean>(false)
    val actionContent = ObservableField<String>("")
    val isShowDelete = ObservableField<Boolean>(false)

    var onPay: () -> Unit = {}
    var onCancel: () -> Unit = {}
    var onConfirm: () -> Unit = {}
    var onDelete: () -> Unit = {}

    /** Shows the actions the order's [status] allows. */
    fun setStatus(status: Int?) {
        // A null status matches none of the types, so every flag goes false and the bar hides.
        val unpaid = status == OrderStatusType.WAIT_PAY.value
        val delivered = status == OrderStatusType.WAIT_TAKE_GOODS.value
        val deletable = status == OrderStatusType.CANCELLED.value || status == OrderStatusType.CLOSE.value ||
                status == OrderStatusType.LOSE_EFFICACY.value
        isShowTime.set(unpaid)
        // The texts are set whatever the status; only the flags decide what shows. An unpaid order
        // shows the pay hint and the cancel and pay pair. A delivered order shows the single
        // confirm button. A cancelled, closed or expired order shows the delete button.
        timeExpireHint.set(getString(R.string.str_user_order_pay_hint))
        isShowLeftRight.set(unpaid)
        leftContent.set(getString(R.string.str_user_order_cancel))
        rightContent.set(getString(R.string.str_user_center_order_pay))
        isShowSingle.set(delivered)
        actionContent.set(getString(R.string.str_user_center_order_confirm_goods))
        isShowDelete.set(deletable)
        isShowFooter.set(unpaid || delivered || deletable)
    }

    fun actionClick() = onConfirm()

    fun actionLeft() = onCancel()

    fun actionRight() = onPay()

    fun actionDelete() = onDelete()

    override fun onViewAttached(view: View) {}
}
