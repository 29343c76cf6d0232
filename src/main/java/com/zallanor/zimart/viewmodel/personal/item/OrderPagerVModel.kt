/*
 * Drives one tab of an order list. Based on the OrderStatusType, it loads either regular orders
 * (all, or filtered by status value) or after-sale orders, page by page, and flattens each order
 * into adapter rows: a header row, item rows of up to groupSize details each, and a summation row.
 * Refresh, load-more, the RxBus update event, refreshData and the cancel/confirm/delete callbacks
 * all funnel into initOrderData. A pageReset before that call restarts from the first page;
 * without it, the next page is appended. Every subscription is added to lifecycleComposite.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.OrderStatusType
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.response.AfterSaleOrderListDetailResponse
import com.zallanor.zimart.http.response.AfterSaleResponse
import com.zallanor.zimart.http.response.DetailResponse
import com.zallanor.zimart.http.response.OrderListResponse
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

class OrderPagerVModel(private val orderType: OrderStatusType) :
    HFSRecyclerVModel<ViewInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {

    /**
     * Number of details per item row, so an order with 9 details becomes rows of 4, 4 and 1.
     */
    private val groupSize = 4

    /**
     * Paging state shared with handlePaging(this): nextPage() picks the requested page, and
     * isFirstPage/isLastPage decide whether rows are cleared and whether load-more stays on.
     */
    override val pageHelper: PagingHelper by lazy { PagingHelper() }

    init {
        // Registered once at construction, so the event observer shares lifecycleComposite with
        // the request chains.
        initUpdateOrderListObserver()
    }

    override fun onViewAttached(view: View) {
        addEmptyViewCreator(PageGeneralEmptyVModel.newOrderResultEmpty(this))
    }

    /**
     * 获取全部、未支付、待发货、待收货列表数据接口
     */
    private fun getOrderList(status: Int? = null) {
        // pageHelper.nextPage() is evaluated while the chain is built. status stays null only for
        // ALL_ORDER, as initOrderData passes it.
        val disposable = OrderApiImpl.get()
            .orderList(pageHelper.nextPage(), pageHelper.pageSize, status)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(RxTransformers.handleError())
            .compose(HttpTransformers.handlePaging(this))
            .map { it.content.orEmpty().toMutableList() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Runs on the main thread because observeOn comes before doOnNext, so the adapter
                // is only changed on the UI thread.
                handelDefaultData(it)
            }
            .doFinally { toggleEmptyView() }
            .subscribe(Functions.emptyConsumer())
        disposable.addTo(lifecycleComposite)
    }

    private fun handelDefaultData(it: MutableList<OrderListResponse>?) {
        // The first page replaces all existing rows; later pages append after them.
        if (pageHelper.isFirstPage) adapter.clear()
        it?.forEach { listItemBean ->
            adapter.add(OrderListHeaderInfoVModel(listItemBean))
            splitCommonList(listItemBean.orderDetails ?: emptyList(), groupSize)?.forEach {
                adapter.add(
                    OrderManagerListItemVModel(
                        listItemBean.id!!, it
                    )
                )
            }
            // Each summation row routes its actions back here. A successful cancel, confirm or
            // delete then resets paging and reloads the list from the first page.
            adapter.add(OrderSummationItemVModel(listItemBean).also {
                it.cancelCallBack = { orderNumber ->
                    cancelOrder(orderNumber)
                }

                it.actionCallBack = { orderNumber ->
                    confirmReceive(orderNumber)
                }

                it.deleteCallBack = { orderNumber ->
                    deleteOrder(orderNumber)
                }
            })
        }
        adapter.notifyDataChanged()
        // Load-more stays enabled until pageHelper reports the last page.
        isEnableLoadMore = !pageHelper.isLastPage
    }

    /**
     * 售后订单列表 API
     */
    private fun getAfterSaleOrder() {
        val disposable = OrderApiImpl.get()
            .getAfterSale(pageHelper.nextPage(), pageHelper.pageSize)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(RxTransformers.handleError())
            .compose(HttpTransformers.handlePaging(this))
            .map { it.content.orEmpty().toMutableList() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Same pipeline as getOrderList, but it feeds after-sale records into their own
                // row builders.
                handelAfterSaleData(it)
            }
            .doFinally { toggleEmptyView() }
            .subscribe(Functions.emptyConsumer())
        disposable.addTo(lifecycleComposite)
    }

    /**
     * 处理售后列表数据
     * @param afterSaleResponseList MutableList<AfterSaleResponse>?
     */
    private fun handelAfterSaleData(afterSaleResponseList: MutableList<AfterSaleResponse>?) {
        if (pageHelper.isFirstPage) adapter.clear()
        afterSaleResponseList?.forEach { afterSale ->
            adapter.add(OrderAfterSaleListHeaderInfoVModel(afterSale))
            splitAfterSaleList(
                afterSale.afterSaleOrderListDetailRespons ?: emptyList(),
                groupSize
            )?.forEach {
                adapter.add(
                    OrderAfterSaleListItemVModel(
                        afterSale.id!!, it, orderType
                    )
                )
            }

            // Unlike the regular list, after-sale summation rows get no action callbacks.
            adapter.add(AfterSummationItemVModel(afterSale))
        }
        adapter.notifyDataChanged()
        isEnableLoadMore = !pageHelper.isLastPage
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting first makes the refresh request page one. onLoadMore skips the reset, so it
        // requests the next page instead.
        pageHelper.pageReset()
        initOrderData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        initOrderData()
    }

    override val backgroundColorRes: Int
        get() = R.color.white

    private fun initOrderData() {
        // ALL_ORDER sends no status filter, AFTER_SALE uses the separate after-sale endpoint, and
        // every other type filters by orderType.value.
        when (orderType) {
            OrderStatusType.ALL_ORDER -> getOrderList()
            OrderStatusType.AFTER_SALE -> getAfterSaleOrder()
            else -> getOrderList(orderType.value)
        }
    }

    private fun initUpdateOrderListObserver() {
        // The String payload is ignored; any event on this key triggers a reload from the first
        // page.
        val disposable = RxBus.get().receiveEvent("rx_event_update_order_list", String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Reloads only while a view is attached.
                if (isAttach()) {
                    pageHelper.pageReset()
                    initOrderData()
                }
            }
        disposable.addTo(lifecycleComposite)
    }

    private fun deleteOrder(orderNumber: String) {
        val disposable = OrderApiImpl.get()
            .deleteOrder(orderNumber)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(RxTransformers.handleError())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                Toaster.show(R.string.str_user_order_delete_order_success, Toast.LENGTH_SHORT)
                pageHelper.pageReset()
                initOrderData()
            }
            .subscribe(Functions.emptyConsumer())
        disposable.addTo(lifecycleComposite)
    }

    private fun confirmReceive(orderNumber: String) {
        // This chain has no handleError step; errors are only printed by doOnError.
        val disposable = OrderApiImpl.get()
            .confirmOrder(orderNumber)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                ToastUtils.showShort(getString(R.string.str_user_order_confirm_order))
                pageHelper.pageReset()
                initOrderData()
            }
            .doOnError { it.printStackTrace() }
            .subscribe(Functions.emptyConsumer())
        disposable.addTo(lifecycleComposite)
    }

    private fun cancelOrder(orderNumber: String) {
        val disposable = OrderApiImpl.get()
            .cancelOrder(orderNumber)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(RxTransformers.handleError())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                Toaster.show(R.string.str_user_order_cancel_order_success, Toast.LENGTH_SHORT)
                pageHelper.pageReset()
                initOrderData()
            }
            .subscribe(Functions.emptyConsumer())
        disposable.addTo(lifecycleComposite)
    }

    /**
     * 对items按照size取整进行拆分
     */
    private fun splitCommonList(priceList: List<DetailResponse>, size: Int): List<List<DetailResponse>>? {
        val list = ArrayList<List<DetailResponse>>()
        val listSize = priceList.size
        // Ceiling division: 9 items with size 4 gives page 2 and yu 1, hence 3 chunks. An empty
        // list gives 0 chunks and an empty result.
        var page = listSize / size
        val yu = listSize % size
        //若余数不为0，满足取整条件，则页数加1
        if (yu != 0) page += 1
        for (i in 0 until page) {
            val index = i + 1
            var subList: List<DetailResponse>? = null
            // For the last chunk of 9 items, i = 2 and 12 >= 9, so the slice is subList(8, 9).
            // Full chunks take the else branch, e.g. subList(0, 4).
            if (index * size >= listSize) {
                subList = priceList.subList(i * size, listSize)
            } else if (index * size <= listSize) {
                subList = priceList.subList(i * size, index * size)
            }
            // subList returns views backed by priceList, not copies.
            list.add(subList ?: emptyList())
        }
        return list
    }

    /**
     * 对售后列表的商品进行分组
     * @param baseItems List<AfterSaleOrderListDetailResponse>
     * @param size Int
     * @return List<List<AfterSaleOrderListDetailResponse>>
     */
    private fun splitAfterSaleList(
        baseItems: List<AfterSaleOrderListDetailResponse>,
        size: Int
    ): List<List<AfterSaleOrderListDetailResponse>>? {
        val list = ArrayList<List<AfterSaleOrderListDetailResponse>>()
        val listSize = baseItems.size
        var page = listSize / size
        val yu = listSize % size
        //若余数不为0，满足取整条件，则页数加1
        if (yu != 0) page += 1
        // Same chunking as splitCommonList, applied to after-sale detail records.
        for (i in 0 until page) {
            val index = i + 1
            var subList: List<AfterSaleOrderListDetailResponse>? = null
            if (index * size >= listSize) {
                subList = baseItems.subList(i * size, listSize)
            } else if (index * size <= listSize) {
                subList = baseItems.subList(i * size, index * size)
            }
            list.add(subList ?: emptyList())
        }
        return list
    }

    /**
     * Public entry point with the same effect as a pull-to-refresh: reset paging, then reload for
     * this tab's type.
     */
    fun refreshData() {
        pageHelper.pageReset()
        initOrderData()
    }

}
