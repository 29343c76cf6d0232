/*
 * Holds one stock line's display fields and its chosen and edit flags, and changes its number on
 * the server one step at a time. A line can be bought only if its product is not offline and has
 * stock, and that decides choosing outside edit mode. Every change that affects the total, whether
 * a choice or a confirmed number change, calls changed so the owning list can recompute. The
 * number in data is updated only after the server accepts it.
 */
package com.zallanor.zimart.viewmodel.store.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.ProductStatus
import com.zallanor.zimart.databinding.ItemStockListContentBinding
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.http.request.StockRequest
import com.zallanor.zimart.http.response.StockListResponse
import com.zallanor.zimart.view.store.activity.ProductDetailActivity
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** One line of the stock list: chosen or not, its number changed on the server; [changed] tells the list to sum again. */
class StockListContentItemVModel(
    val data: StockListResponse,
    private val changed: () -> Unit
) : BaseViewModel<ViewInterface<ItemStockListContentBinding>>() {

    override val layoutId: Int = R.layout.item_stock_list_content

    private val choose = ObservableBoolean(false)
    private val editStatus = ObservableBoolean(false)
    /**
     * Fixed at construction. For example, an offline status or a stockCount of 0 makes the line
     * unbuyable and shows the hint.
     */
    private val enable = ObservableBoolean(data.status != ProductStatus.OFFLINE.value && data.stockCount > 0)
    /**
     * Set once as the inverse of enable.
     */
    private val showEnableHint = ObservableBoolean(!enable.get())
    private val orderImage = ObservableField<String>(data.majorPicPath)
    private val goodsName = ObservableField<String>(data.productName)
    private val descStyle = ObservableField<String>(data.skuProperty)
    /**
     * A missing price is shown as 0.
     */
    private val money = ObservableField<String>(getString(R.string.str_store_price_double, data.price ?: 0.0))
    /**
     * number, descNumber and amount all render data.number and are refreshed together in
     * changeNumber, so any new binding of the count must be updated there as well.
     */
    private val number = ObservableField<String>(data.number.toString())
    private val descNumber = ObservableField<String>(getString(R.string.str_store_stock_count, data.number))
    private val amount = ObservableField<String>(data.number.toString())

    fun isChoose() = choose
    fun isEditStatus() = editStatus
    fun isEnable() = enable
    fun isShowEnableHint() = showEnableHint
    fun getOrderImage() = orderImage
    fun getGoodsName() = goodsName
    fun getDescStyle() = descStyle
    fun getMoney() = money
    fun getNumber() = number
    fun getDescNumber() = descNumber
    fun getAmount() = amount

    /** The line's price times its number. */
    fun sum(): Double = (data.price ?: 0.0) * data.number

    /** In edit mode every line may be chosen (to delete); otherwise only lines that can be bought. */
    fun setChoose(chosen: Boolean) {
        // Example: setChoose(true) on a line with stockCount 0 gives true in edit mode and false
        // outside it.
        choose.set(chosen && (editStatus.get() || enable.get()))
    }

    /**
     * Every mode change drops the choice. changed is not called here; toggleEdit retotals by
     * itself.
     */
    fun setEditStatus(edit: Boolean) {
        editStatus.set(edit)
        choose.set(false)
    }

    /**
     * The tap goes through setChoose, so tapping an unbuyable line outside edit mode leaves it
     * unchosen, yet changed still runs.
     */
    fun actionChoose() {
        setChoose(!choose.get())
        changed()
    }

    /**
     * Capped at stockCount. For example, number 5 with stockCount 5 shows a toast instead of
     * sending a request.
     */
    fun addNumber() {
        if (data.number < data.stockCount) changeNumber(data.number + 1)
        else com.blankj.utilcode.util.ToastUtils.showShort(R.string.str_store_add_car_lazy_weight_hint)
    }

    /**
     * The count never goes below 1 from here; at 1 a hint toast is shown instead.
     */
    fun minusNumber() {
        if (data.number > 1) changeNumber(data.number - 1)
        else com.blankj.utilcode.util.ToastUtils.showShort(R.string.str_store_stock_choose_number_hint)
    }

    fun actionOrderDetails() {
        ProductDetailActivity.startActivity(context, data.productId.toString())
    }

    /**
     * Sends the new count to the server and waits for the answer. Nothing local changes before
     * success, so a failed request leaves the shown count and the total as they were.
     */
    private fun changeNumber(count: Int) {
        StoreApiImpl.get().addStock(data.id, StockRequest(count))
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .subscribe {
                // data.number is written first so that sum(), run through changed, already sees
                // the new count.
                data.number = count
                number.set(count.toString())
                amount.set(count.toString())
                descNumber.set(getString(R.string.str_store_stock_count, count))
                changed()
            }
            .addTo(lifecycleComposite)
    }
}
