/*
 * Shows a product's purchase list, with one row per consumer level giving the level, its amount
 * and a price. The rows are rebuilt from scratch when the view attaches and again whenever a
 * sku-selection event arrives on RxBus. The event's sku is stored, and from then on it supplies
 * the prices in place of the product's first sku. The subscription is made at construction and
 * tied to lifecycleComposite, and the header view is bound to its own header view model.
 */
package com.zallanor.zimart.viewmodel.mall.item

import android.view.View
import android.view.ViewGroup

import com.zallanor.zimart.R
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.http.response.ProductSkuResponse

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding

import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rxbus.RxBus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo

/*采购清单*/
class PurchaseListVModel(val productDetail: ProductDetailResponse) : HFRecyclerVModel<ViewInterface<FrameHeaderRecyclerFooterBinding>>() {
    /**
     * Set only by the sku event and uninitialized until then, which initData checks before reading
     * it.
     */
    private lateinit var skuResponse: ProductSkuResponse

    val headerVModel: PurchaseHeaderVModel by lazy {
        PurchaseHeaderVModel()
    }

    private fun initData() {
        adapter.clear()
        // once a sku has been selected, prices come from it instead of the first sku
        val select = ::skuResponse.isInitialized
        // When consumerLevels is null nothing is added, so the list stays empty for
        // toggleEmptyView.
        productDetail.productExtra.consumerLevels?.forEachIndexed { index, it ->
            adapter.add(
                PurchaseItemVModel().also { vModel ->
                    vModel.getGrade().set(it.level)
                    vModel.getSumMoney().set(getString(R.string.str_store_price_double, it.amount))
                    setPrice(select, index, vModel)
                    setBackground(vModel)
                }
            )
        }
        adapter.notifyDataChanged()
        toggleEmptyView()
    }

    /*标题数据绑定*/
    override fun initHeader(header: () -> ViewGroup) {
        super.initHeader(header)
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun onViewAttached(view: View) {
        initData()
    }

    private fun setBackground(vModel: PurchaseItemVModel) {
        // This runs before the new row is added, so the index check sees only the rows already in
        // the list.
        if (adapter.lastIndex % 2 == 0) {
            vModel.getBgColor().set(R.color.color_F9F9F9)
        }
    }

    /**
     * The consumer level's index is reused as the index into the sku's priceLevel, so the two
     * lists must line up, and a missing price throws at the !!.
     */
    private fun setPrice(select: Boolean, index: Int, vModel: PurchaseItemVModel) {
        val price = if (select) {
            skuResponse.priceLevel?.get(index)?.price
        } else {
            productDetail.skus?.get(0)?.sku?.priceLevel?.get(index)?.price
        }
        vModel.getPrice().set(getString(R.string.str_store_price_double, price!!))
    }

    private fun initUpdateSkuObserver() {
        RxBus.get()
                .receiveEvent("rx_event_update_selected_sku", ProductSkuResponse::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    skuResponse = it
                    initData()
                }
                .addTo(lifecycleComposite)
    }

    init {
        initUpdateSkuObserver()
    }
}
