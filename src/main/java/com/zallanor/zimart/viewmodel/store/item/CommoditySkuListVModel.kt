/*
 * Shows a product's property rows, a quantity chooser and a confirm button in one grid list, and
 * adds the chosen sku to stock through the store API. Each property row reports picks to
 * recordSelectedId, which fills the shared skuIds map. Once every property has a pick,
 * getComboInfo matches the picks against data.skus and stores the hit in skuData. skuData then
 * drives the button state, the quantity limit, the price and picture sent through action, and the
 * id sent by addStock.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.ProductStatus
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.http.request.AddStockRequest
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.http.response.ProductSkuResponse
import com.zallanor.zimart.viewmodel.general.GeneralButtonVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import app.binding.order.ResourceStrings
import app.dialog.LoadingDialogManager
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.widget.appcompat.manager.GridWrapperLayoutManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 单品商品详情数据
 */
class CommoditySkuListVModel(
    val data: ProductDetailResponse,
    private val skuIds: MutableMap<String, Int>,
    val action: (String, String, Int) -> Unit
) :
    HFRecyclerVModel<ViewInterface<FrameHeaderRecyclerFooterBinding>>() {


    /**
     * Set only by setNatureInfo. Read by setAddButtonStatus, judgeCount and confirm, so it stays
     * null until a matching sku is found.
     */
    private var skuData: ProductSkuResponse? = null


    /**
     * A single column with every span size set to 1, so each row takes the full width, with dp_27
     * left and right insets.
     */
    override val recyclerVModel: RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, GridWrapperLayoutManager> by lazy {
        RecyclerVModel.gridLayout(
            context,
            1,
            1
        ).apply {
            setSpanSizeLookup(getSpanSizeLookup())
            addItemDecoration(
                ResourceStrings.getDimensionPixelOffset(R.dimen.dp_27),
                0,
                ResourceStrings.getDimensionPixelOffset(R.dimen.dp_27),
                0
            )
        }
    }


    private val actionVModel: GeneralButtonVModel =
        GeneralButtonVModel().apply {
            contentText.set(getString(R.string.str_next_confirm))
            marginTop.set(ResourceStrings.getDimensionPixelOffset(R.dimen.dp_46))
            onClick = { confirm() }
            marginLevel.set(ResourceStrings.getDimension(R.dimen.dp_0).toInt())
        }

    /**
     * judgeCount is passed as the check the chooser calls with its current number.
     */
    private val numberVModel: NumberChooseItemVModel by lazy { NumberChooseItemVModel(this::judgeCount) }


    /**
     * Rows are added in this order: quantity chooser, one row per property, then the button.
     * setNatureInfo runs last so that preselected ids can resolve a sku right away.
     */
    override fun onViewAttached(view: View) {
        adapter.add(numberVModel)
        initView()
        adapter.add(actionVModel)
        setNatureInfo()
    }


    private fun initView() {
        if (skuIds.isEmpty()) {

            data.properties?.forEach {
                adapter.add(
                    CommoditySkuItemVModel(
                        it.key,
                        it.values!!,
                        this@CommoditySkuListVModel::recordSelectedId
                    )
                )
            }
        } else {

            // Each row gets the id already stored for its key. A key with no stored id gets null.
            data.properties?.forEach {
                adapter.add(
                    CommoditySkuItemVModel(
                        it.key,
                        it.values!!,
                        this@CommoditySkuListVModel::recordSelectedId,
                        skuIds[it.key]
                    )
                )
            }
        }
    }


    /**
     * Offline status disables the button with one hint. Positive stock enables it. A null sku or
     * zero stock disables it with the other hint.
     */
    private fun setAddButtonStatus() {
        if (skuData != null && (skuData as ProductSkuResponse).status == ProductStatus.OFFLINE.value) {
            ToastUtils.showShort(getString(R.string.str_store_add_car_sold_out_hint))
            actionVModel.isEnable.set(false)
        } else if (skuData != null && (skuData as ProductSkuResponse).stockCount > 0) {
            actionVModel.isEnable.set(true)
        } else {
            ToastUtils.showShort(getString(R.string.str_store_add_car_lazy_weight_hint))
            actionVModel.isEnable.set(false)
        }
    }


    /**
     * 获取其他信息
     */
    private fun setNatureInfo() {
        skuData = getComboInfo()
        // Uses code 1 with the sku's picture, an empty string if it has none, and its level price.
        skuData?.let { action(it.picPath ?: "", getPriceLevel(skuData), 1) }
    }


    /**
     * Returns the first price whose levelId equals data.level_id, or "" if none matches or the
     * item is null.
     */
    private fun getPriceLevel(item: ProductSkuResponse?): String {
        item?.priceLevel?.forEach {
            if (it.levelId == data.level_id) {
                return it.price.toString()
            }
        }
        return ""
    }

    private fun getSpanSizeLookup(): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
    }

    /**
     * Once every property has a selection, the matching sku is resolved.
     */
    private fun recordSelectedId(key: String, id: Int) {
        skuIds[key] = id
        // Re-picking a key overwrites it, so the size only grows with new keys. With 2 properties,
        // the first pick gives size 1 and nothing happens. The second pick resolves the sku. If
        // data.properties is null, the sizes never match.
        if (skuIds.size == data.properties?.size) {
            setNatureInfo()
            setAddButtonStatus()
        }
    }

    /**
     * Whether the selected sku has more stock than [currentNumber].
     */
    private fun judgeCount(currentNumber: Int): Boolean {
        // With stockCount 5, a number of 4 gives true and 5 gives false. With no sku, stock counts
        // as 0.
        return if (skuData?.stockCount ?: 0 > currentNumber) {
            return true
        } else {
            return false
        }
    }


    fun getSkuIdList(): List<Int> {
        // Returns a copy, in the map's iteration order, so callers can't change skuIds through it.
        return ArrayList(skuIds.values)
    }


    fun getComboInfo(): ProductSkuResponse? {
        val skuIdList = getSkuIdList()
        // Returns the first sku whose propertyIds contain every selected id. With no ids selected,
        // the first entry in data.skus matches.
        data.skus?.forEach {
            if (equalsList(skuIdList, it.propertyIds!!)) {
                return it.sku
            }
        }
        return null
    }

    /**
     * True when every id of [one] is contained in [other].
     */
    private fun equalsList(one: List<Int>, other: List<Int>): Boolean {
        return other.containsAll(one)
    }

    /**
     * The loading dialog opens before the checks. Every path then dismisses it, either here or in
     * addStock's doFinally, except an id of 0 or less.
     */
    private fun confirm() {
        LoadingDialogManager.showWithResId(context,R.string.str_loading)
        val count = numberVModel.number.get()?.toInt() ?:0
        // An empty number counts as 0. A count above stockCount stops here without a request.
        if (skuData != null && count <= skuData!!.stockCount) {
            addStock(skuData!!.id!!)
        } else {
            LoadingDialogManager.dismiss()
        }
    }

    /**
     * 加入购物车
     */
    private fun addStock(id: Int) {

        if (id <= 0) {
            ToastUtils.showShort(R.string.str_store_stock_error)
            return
        }
        // The request runs on IO and the response is checked. Results are handled on the main
        // thread, and the subscription is tied to lifecycleComposite.
        StoreApiImpl.get()?.addStock(
            AddStockRequest(
                numberVModel?.number?.get()?.toInt(),
                data.id,
                id
            )
        )
            ?.subscribeOn(Schedulers.io())
            ?.compose(HttpTransformers.checkResponse())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.compose(RxTransformers.handleError())
            ?.doOnNext(object : Consumer<HttpResponse<Any>> {
                // Runs only for a response that passed checkResponse. It reports success through
                // action with code 2 and empty strings.
                override fun accept(t: HttpResponse<Any>) {
                    ToastUtils.showShort(R.string.str_store_add_hint)
                    action("", "", 2)
                }

            })
            ?.doFinally { LoadingDialogManager.dismiss() }
            ?.subscribe(Functions.emptyConsumer())?.addTo(lifecycleComposite)
    }

}
