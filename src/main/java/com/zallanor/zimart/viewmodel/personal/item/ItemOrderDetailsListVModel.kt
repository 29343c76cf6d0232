/*
 * Backs one product row in an order-details list. When the view attaches, it copies fields from
 * the OrderDetail and its parent OrderDetailsResponse into observable fields for data binding,
 * then picks the after-sale label. The after-sale action routes by afterSaleStatus: no status or a
 * cancelled one opens AfterSaleDialog, which passes the chosen type on to ApplyAfterSaleActivity,
 * and any other status opens AfterSaleDetailsActivity. The list diff treats rows as the same when
 * their OrderDetail values are equal.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.AfterSaleData
import com.zallanor.zimart.bean.AfterSaleStatus
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.databinding.ItemOrderDetailsListBinding
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.response.OrderDetail
import com.zallanor.zimart.http.response.OrderDetailsResponse
import com.zallanor.zimart.view.personal.activity.AfterSaleDetailsActivity
import com.zallanor.zimart.view.personal.activity.ApplyAfterSaleActivity
import com.zallanor.zimart.view.personal.activity.LogisticsDetailsActivity
import com.zallanor.zimart.viewmodel.personal.dialog.AfterSaleDialog
import app.adapter.diff.ComparableItem
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers

class ItemOrderDetailsListVModel(
    private val orderData: OrderDetailsResponse,
    val orderDetail: OrderDetail
) : BaseViewModel<ViewInterface<ItemOrderDetailsListBinding>>(),
    ComparableItem<OrderDetail> {
    val orderImage = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val description = ObservableField<String>()
    val specification = ObservableField<String>()
    val amount = ObservableField<String>()
    val money = ObservableField<String>()
    val logistics = ObservableField<String>()
    val trackingNumber = ObservableField<String>()
    /**
     * Flipped only by actionChoose, and only while choose mode and isEnabled are both on.
     */
    val isSelect = ObservableBoolean(false)
    val isShowChoose = ObservableBoolean(false)
    val isUpload = ObservableBoolean(false)
    val isShowAfter = ObservableBoolean(false)
    /**
     * Holds a string resource id, not text, so the layout must resolve it.
     */
    val showAfterContent = ObservableField<Int>()
    /**
     * Starts false. onViewAttached sets it from canAfterSale, and the catch-all branch of
     * initAfterStatus may then clear it again.
     */
    val isEnabled = ObservableBoolean(false)

    override val layoutId: Int = R.layout.item_order_details_list

    private fun dialogCallBack(it: OrderDetail, type: Int) {
        // Wraps the single item in a list. A null order number becomes an empty string. The type
        // is the value picked in AfterSaleDialog.
        val afterSaleData = AfterSaleData(arrayListOf(it), type, orderData.number ?: "", true)
        ApplyAfterSaleActivity.startActivity(context, afterSaleData)
    }

    private fun getServicePhone() {
        // Runs the request on the io scheduler and drops any data it gets back. The subscription
        // is added to lifecycleComposite so it is disposed with this view model.
        val disposable: Disposable = OrderApiImpl.get().servicePhone()
            .subscribeOn(RxJavaPlugins.onIoScheduler(Schedulers.io()))
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // 响应内容不做处理
            }
            .subscribe(Functions.emptyConsumer())
        disposable.addTo(lifecycleComposite)
    }

    private fun initAfterStatus() {
        // Cancelled maps to the same label as no status, because both let the user apply again.
        // Failed and disagree share the turned-down label.
        when (orderDetail.afterSaleStatus) {
            null -> showAfterContent.set(R.string.str_user_order_status_apply_after_sale)
            AfterSaleStatus.AFTER_SALE_SUCCESS.status -> showAfterContent.set(R.string.str_user_order_status_after_sale_success)

            AfterSaleStatus.AFTER_SALE_CANCEL.status -> {
                showAfterContent.set(R.string.str_user_order_status_apply_after_sale)
            }

            AfterSaleStatus.AFTER_SALE_FAILED.status -> showAfterContent.set(R.string.str_user_order_status_after_sale_turn_down)
            AfterSaleStatus.AFTER_SALE_DISAGREE.status -> showAfterContent.set(R.string.str_user_order_status_after_sale_turn_down)

            AfterSaleStatus.AFTER_SALE_APPLY_PASS.status -> {
                // The only-refund type gets the refund label. Any other type, including null, gets
                // the wait-for-mail label.
                if (orderDetail.afterSaleType != null && orderDetail.afterSaleType == RefundType.TYPE_ONLY_REFUND.type) {
                    showAfterContent.set(R.string.str_user_order_status_after_sale_refund)
                } else {
                    showAfterContent.set(R.string.str_user_order_status_after_sale_wait_mail)
                }
            }

            else -> {
                // Covers every other status, such as one still being processed. It also clears
                // isEnabled, so actionChoose can no longer toggle this row.
                showAfterContent.set(R.string.str_user_order_status_apply_after_ing)
                isEnabled.set(false)
            }
        }
    }

    private fun initData() {
        isShowAfter.set(isShowAfterAllowed())
        // True for any non-null expressNumber, even an empty one.
        isUpload.set(orderDetail.expressNumber != null)
        orderImage.set(orderDetail.majorPicPath)
        goodsName.set(orderDetail.productName)
        description.set(orderDetail.packageInfo)
        specification.set(orderDetail.skuProperty)
        // The !! throws if count is null, and price is handled the same way below.
        amount.set(getString(R.string.str_store_stock_count, orderDetail.count!!))
        logistics.set(
            getString(
                R.string.str_user_center_order_company_format,
                orderDetail.expressCompanyName ?: ""
            )
        )
        trackingNumber.set(
            getString(
                R.string.str_user_center_order_id_format,
                orderDetail.expressNumber ?: ""
            )
        )
        money.set(getString(R.string.str_store_price_double, orderDetail.price!!))
    }

    //处理售后申请
    fun actionAfterSale() {

        // No status and a cancelled status both open the dialog. Success and every other status
        // open the details screen and need afterSaleOrderId to be non-null, or the !! throws.
        when (orderDetail.afterSaleStatus) {

            null -> {
                AfterSaleDialog(context) {
                    dialogCallBack(orderDetail, it)
                }.show()
            }

            AfterSaleStatus.AFTER_SALE_CANCEL.status -> {
                AfterSaleDialog(context) {
                    dialogCallBack(orderDetail, it)
                }.show()
            }

            AfterSaleStatus.AFTER_SALE_SUCCESS.status -> {
                AfterSaleDetailsActivity.startActivity(
                    context,
                    orderDetail.afterSaleOrderId!!
                )
            }

            else -> {
                AfterSaleDetailsActivity.startActivity(
                    context,
                    orderDetail.afterSaleOrderId!!
                )
            }
        }
    }

    fun actionChoose() {
        if (isShowChoose.get()&&isEnabled.get()) {
            isSelect.set(!isSelect.get())
        }
    }

    fun detailsClick() {
        // Throws if id is null. A missing courier name or number is passed as an empty string.
        LogisticsDetailsActivity.startActivity(
            context,
            orderDetail.id!!,
            orderDetail.expressCompanyName ?: "",
            orderDetail.expressNumber ?: ""
        )
    }

    override fun onViewAttached(view: View) {
        // Must run before initAfterStatus, which can turn isEnabled back off. Reversing the order
        // would let that value be overwritten.
        isEnabled.set(orderDetail.canAfterSale == true)
        initData()
        initAfterStatus()
    }

    /**
     * The time window applies only to a first or cancelled request. For example, with status null
     * and the close time 1000 ms away, the check passes. Once the close time has passed, it fails.
     * When afterSaleCloseTime is null, the `?: 0L` test is false, but the last term lets it pass.
     * Any other status passes no matter the time. In every case, the order must be DEAL_SUCCESS
     * and canAfterSale must be true.
     */
    private fun isShowAfterAllowed(): Boolean {
        //售后取消 或 首次申请时, 仅当没有售后关闭日期 或 当前时间 < 售后关闭日期时, 可发起售后申请
        val allowed =
            !(orderDetail.afterSaleStatus == AfterSaleStatus.AFTER_SALE_CANCEL.status
                    || orderDetail.afterSaleStatus == null)
                    || System.currentTimeMillis() < (orderData.afterSaleCloseTime ?: 0L)
                    || orderData.afterSaleCloseTime == null

        //&& 订单交易成功 且 该商品可售后
        return allowed
                && (orderData.status == OrderStatusType.DEAL_SUCCESS.value && orderDetail.canAfterSale == true)
    }

    override fun getItemData(): OrderDetail = orderDetail

    override fun itemEquals(t: OrderDetail): Boolean {
        // Compares with ==, so it follows whatever equality OrderDetail defines.
        return t == orderDetail
    }
}
