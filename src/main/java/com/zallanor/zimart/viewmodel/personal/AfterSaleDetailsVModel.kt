/*
 * Shows one after-sale request's details on a screen with a header, a list and a footer, and lets
 * the user reapply or cancel it. Each load reads the request id from the launching intent and
 * fetches the details on the io thread. On the main thread it stores them in data and rebuilds the
 * list: an initiate item first, then one item per operation record. It also shows or hides the
 * footer by status. Reapplying and cancelling both read data and do nothing until a load has
 * stored it; every subscription is added to lifecycleComposite.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.AfterSaleData
import com.zallanor.zimart.bean.AfterSaleStatus
import com.zallanor.zimart.http.api.impl.AfterSaleApiImpl
import com.zallanor.zimart.http.response.AfterSaleDetailsDataResponse
import com.zallanor.zimart.http.response.OrderDetail
import com.zallanor.zimart.view.dialog.OperationTipsDialog
import com.zallanor.zimart.view.personal.activity.ApplyAfterSaleActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.dialog.AfterSaleDialog
import com.zallanor.zimart.viewmodel.personal.item.AfterSaleDetailsFooterItemVModel
import com.zallanor.zimart.viewmodel.personal.item.after.AfterInitiateItemVModel
import com.zallanor.zimart.viewmodel.personal.item.after.AfterOtherItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.schedulers.Schedulers

class AfterSaleDetailsVModel : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    /**
     * Assigned only when getAfterSaleDetails succeeds and replaced on each later load. Readers
     * check isInitialized first; createOrderList does not check and would throw if it ran before a
     * load.
     */
    private lateinit var data: AfterSaleDetailsDataResponse
    override val backgroundColorRes: Int = R.color.color_bg

    /**
     * Created on first access, which happens when initHeader binds it to the header view.
     */
    val headerVModel: GeneralHeaderVModel by lazy(AfterSaleDetailsVModelHeaderVModelClosure2(this))
    /**
     * Shared by initFooter, initPageStatus and cancelApply, so footer visibility is driven from
     * several paths.
     */
    private val footerVModel: AfterSaleDetailsFooterItemVModel by lazy(AfterSaleDetailsVModelFooterVModelClosure2(this))

    override fun initHeader(header: () -> ViewGroup) {
        super.initHeader(header)
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun initFooter(footer: () -> ViewGroup) {
        super.initFooter(footer)
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(footer(), this, footerVModel)
    }

    override fun onViewAttached(view: View) {
        // Loads as soon as the view is attached; onResume loads again, so the screen can send more
        // than one request.
        getAfterSaleDetails()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the page after returning from another screen, such
        // as ApplyAfterSaleActivity.
        getAfterSaleDetails()
    }

    /**
     * 修改售后
     */
    internal fun againApplyAfter() {
        AfterSaleDialog(
            context = context,
            method = {
                if (this::data.isInitialized) {
                    // Combines the stored details with the value the dialog passes back as it; a
                    // null order number becomes an empty string.
                    val afterSaleData = AfterSaleData(
                        createOrderList(),
                        it,
                        data.orderNumber ?: "",
                        false,
                        data.picPaths,
                        data.userReason
                    )
                    ApplyAfterSaleActivity.startActivity(context, afterSaleData)
                }
            }
        ).show()
    }

    /**
     * 取消申请售后
     */
    internal fun cancelApplyAfterSale() {
        OperationTipsDialog(
            context = context,
            messageRes = R.string.str_after_sale_cancel_application,
            method = { cancelApply() }
        ).show()
    }

    /**
     * 请求取消售后申请
     */
    private fun cancelApply() {
        if (!this::data.isInitialized) {
            return
        }
        // Cancels by data.number, not by the intent id; a null number is sent as an empty string.
        AfterSaleApiImpl.get().cancelAfterSale(data.number ?: "")
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext(
                Consumer<HttpResponse<Any>> {
                    ToastUtils.showShort(R.string.str_after_sale_canceled)
                    // Hides the footer actions once the server accepts the cancel; the list itself
                    // is left as it is until the next load.
                    footerVModel.isShowFooter.set(false)
                }
            )
            .subscribe(Functions.emptyConsumer())
            .apply { lifecycleComposite.add(this) }
    }

    /**
     * 获取售后详情
     */
    private fun getAfterSaleDetails() {
        // Falls back to 0 when the intent has no "id" extra, and that 0 is still sent to the
        // server.
        val id = viewIF.activity.intent.getIntExtra("id", 0)
        AfterSaleApiImpl.get().afterSaleDetails(id)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext(
                Consumer { response ->
                    data = response
                    handleData(response)
                }
            )
            .subscribe(Functions.emptyConsumer())
            .apply { lifecycleComposite.add(this) }
    }

    private fun handleData(response: AfterSaleDetailsDataResponse) {
        // Clearing first keeps repeated loads from each resume from stacking duplicate items.
        adapter.clear()
        initPageStatus(response)
        adapter.add(AfterInitiateItemVModel(response))
        adapter.addAll(createMessageItemList(response))
        adapter.notifyDataSetChanged()
        toggleEmptyView()
    }

    /**
     * 初始化页面显示状态
     */
    private fun initPageStatus(response: AfterSaleDetailsDataResponse) {
        // Only the applying and failed statuses change the footer; any other status, or null,
        // leaves it as the previous load set it.
        when (response.status) {
            AfterSaleStatus.AFTER_SALE_APPLYING.status -> footerVModel.isShowFooter.set(true)
            AfterSaleStatus.AFTER_SALE_FAILED.status -> footerVModel.isShowFooter.set(false)
        }
    }

    private fun createOrderList(): ArrayList<OrderDetail> {
        val productList = ArrayList<OrderDetail>()
        // Copies each after-sale line into an OrderDetail, using orderDetailId for both id and
        // orderDetailId; a null list yields an empty ArrayList.
        data.afterSaleOrderDetailResponses?.forEach {
            productList.add(
                OrderDetail(
                    id = it.orderDetailId,
                    orderDetailId = it.orderDetailId,
                    packageInfo = it.packageInfo,
                    price = it.price,
                    productId = it.productId,
                    productName = it.productName,
                    skuId = it.skuId,
                    skuProperty = it.skuProperty,
                    totalDetailFee = it.totalDetailFee,
                    count = it.count,
                    majorPicPath = it.majorPicPath,
                    status = it.status
                )
            )
        }
        return productList
    }

    /**
     * 创建_ListItem
     */
    private fun createMessageItemList(response: AfterSaleDetailsDataResponse): List<AfterOtherItemVModel> {
        // One item per operation record, each carrying the request id and status, defaulting to 0
        // when null; a null record list gives an empty list, so the page shows only the initiate
        // item.
        return response.afterSaleOrderOperateResponses?.map {
            AfterOtherItemVModel(
                data = it,
                afterId = response.id ?: 0,
                orderStatus = response.status ?: 0
            )
        }?.toList() ?: emptyList()
    }

}
