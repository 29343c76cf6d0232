/*
 * A list-row view model for one order. When its view attaches, it fills the count, money and
 * freight text from the OrderListResponse and picks which buttons to show from the order status.
 * Button handlers either open OrderDetailsActivity or pass the order number to callbacks that the
 * owner assigns. itemEquals and getItemData let a diffing adapter compare rows by the whole
 * response.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.databinding.ItemOrderSummationBinding
import com.zallanor.zimart.http.response.OrderListResponse
import com.zallanor.zimart.view.personal.activity.OrderDetailsActivity
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class OrderSummationItemVModel(val data: OrderListResponse)  : BaseViewModel<ViewInterface<ItemOrderSummationBinding>>(), ComparableItem<OrderListResponse> {
    val count: ObservableField<String> = ObservableField("")
    val money: ObservableField<String> = ObservableField("")
    val freight: ObservableField<String> = ObservableField("")
    /**
     * The defaults are the pay label with the action button visible. Statuses that only set
     * deleteViable leave both unchanged.
     */
    val actionContent: ObservableField<String> = ObservableField(getString(R.string.str_user_center_order_pay))
    val actionViable = ObservableBoolean(true)
    val cancelViable = ObservableBoolean(false)
    val deleteViable = ObservableBoolean(false)
    override val layoutId: Int = R.layout.item_order_summation

    override fun onViewAttached(view: View) {
        initData()
    }

    private fun initData() {
        // totalProductCount, totalFee and postFee are force-unwrapped, so a null value throws when
        // the view attaches.
        count.set(getString(R.string.str_user_center_order_count_sum, data.totalProductCount!!))
        money.set(getString(R.string.str_user_center_order_money_sum, data.totalFee!!))
        freight.set(getString(R.string.str_user_center_order_freight_sum, data.postFee!!))
        // WAIT_PAY adds cancel. WAIT_TAKE_GOODS swaps the label to confirm goods. DEAL_SUCCESS and
        // any unlisted status hide the action button. CANCELLED, CLOSE and LOSE_EFFICACY show
        // delete.
        when (data.status) {
            OrderStatusType.WAIT_PAY.value -> {
                actionContent.set(getString(R.string.str_user_center_order_pay))
                cancelViable.set(true)
            }
            OrderStatusType.WAIT_TAKE_GOODS.value -> {
                actionContent.set(getString(R.string.str_user_center_order_confirm_goods))
            }
            OrderStatusType.DEAL_SUCCESS.value -> {
                actionViable.set(false)
            }
            OrderStatusType.CANCELLED.value -> {
                deleteViable.set(true)
            }
            OrderStatusType.CLOSE.value -> {
                deleteViable.set(true)
            }
            OrderStatusType.LOSE_EFFICACY.value -> {
                deleteViable.set(true)
            }
            else -> {
                actionViable.set(false)
            }
        }
    }

    /**
     * Each callback gets data.number, or an empty string when it is null. The callbacks do nothing
     * until the owner replaces them.
     */
    var cancelCallBack: (postNumber: String) -> Unit = { }
    var deleteCallBack: (postNumber: String) -> Unit = { }
    var actionCallBack: (postNumber: String) -> Unit = { }

    fun actionCancelOrder() {
        cancelCallBack.invoke(data.number ?: "")
    }

    fun actionClick() {
        // Only WAIT_TAKE_GOODS goes to actionCallBack. Any other status opens details by data.id,
        // which must be non-null.
        if (data.status != OrderStatusType.WAIT_TAKE_GOODS.value) {
            OrderDetailsActivity.startActivity(context,data.id!!)
        } else {
            actionCallBack.invoke(data.number ?: "")

        }
    }

    fun actionDelete() {
        deleteCallBack.invoke(data.number ?: "")
    }

    override fun itemEquals(t: OrderListResponse): Boolean {
        // Equality is decided by OrderListResponse's own equals.
        return t == data
    }

    override fun getItemData(): OrderListResponse = data
}
