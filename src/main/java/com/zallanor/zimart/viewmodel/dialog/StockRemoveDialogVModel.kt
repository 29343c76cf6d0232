/*
 * Drives the stock-out dialog. The typed count is checked against the SKU's stock, then one
 * request is sent per valid tap. On success the user sees a toast, callBack receives the number,
 * and the dialog closes. The subscription is added to lifecycleComposite.
 */
package com.zallanor.zimart.viewmodel.dialog

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.DialogStockRemoveBinding
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.StockNumberRequest
import com.zallanor.zimart.http.response.RepertoryListResponse
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** 出库: takes [count] of the SKU out of the inventory, then tells [callBack] the number taken. */
class StockRemoveDialogVModel(val data: RepertoryListResponse, private val callBack: (Int) -> Unit) :
    BaseViewModel<DialogInterface<DialogStockRemoveBinding>>() {

    override val layoutId: Int = R.layout.dialog_stock_remove

    /**
     * A null picture path becomes "".
     */
    val imageUrl = ObservableField<String>(data.majorPicPath.orEmpty())
    /**
     * Holds raw input text, starting at "1".
     */
    val count = ObservableField<String>("1")

    override fun onViewAttached(view: View) {}

    fun actionClick() {
        // A null stock counts as 0, so every count then fails the check.
        val stock = data.stockCount ?: 0
        // The text is trimmed and parsed, and blank or non-numeric input becomes 0. For example, "
        // 3 " with stock 5 passes, while "6" fails and the toast shows 5.
        val number = count.get()?.trim()?.toIntOrNull() ?: 0
        if (number < 1 || number > stock) {
            Toaster.show(getString(R.string.str_user_center_stock_removal_count_error, stock))
            return
        }
        // A null skuId is sent as 0. Each valid tap sends its own request, so rapid taps can send
        // duplicates.
        PersonalApiImpl.get().stock(StockNumberRequest(number), data.skuId ?: 0)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // Runs on the main thread because observeOn comes earlier in the chain.
                Toaster.show(R.string.str_user_center_stock_removal_success)
                // The caller hears the removed number before the dialog closes.
                callBack(number)
                close()
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    fun close() {
        viewIF.dialog.dismiss()
    }
}
