/*
 * Backs one row in the wallet record list. The title and the timestamp text are fixed when the
 * object is built. The amount text and its color stay at their defaults until the view attaches,
 * then setStatus fills them from the record's type. For list diffing, the item is matched by
 * comparing the whole response object.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemRecordListBinding
import com.zallanor.zimart.http.response.WalletListResponse
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

class ItemRecordVModel(val data: WalletListResponse) : BaseViewModel<ViewInterface<ItemRecordListBinding>>(),
    ComparableItem<WalletListResponse> {
    companion object{
        const val ADD = 1
        /**
         * Only ADD is tested for explicitly, so MINUS and any other type code take the minus
         * branch.
         */
        const val MINUS = 2
    }

    val title: ObservableField<String> = ObservableField(data.description)
    /**
     * A null createdAt falls back to 0. Date reads it as milliseconds, so it shows the epoch
     * instant.
     */
    val time: ObservableField<String> = ObservableField(timeFormat(data.createdAt?:0))
    val money: ObservableField<String> = ObservableField("")
    /**
     * This starts as the ADD color, so an unattached row shows it even for minus records.
     */
    val moneyColor: ObservableField<Int> = ObservableField(R.color.color_D6C293)

    private fun setStatus(type: Int, amount: Double){
        if (type == ADD){
            money.set(getString(R.string.str_user_center_wallet_add, amount))
            moneyColor.set(R.color.color_D6C293)
        } else{
            money.set(getString(R.string.str_user_center_wallet_minus, amount))
            moneyColor.set(R.color.color_333333)
        }
    }



    override fun onViewAttached(view: View) {
        // Both type and amount must be non-null by now, or the !! throws a NullPointerException
        // during attach.
        setStatus(data.type!!, data.amount!!)
    }


    @SuppressLint("SimpleDateFormat")
    fun timeFormat(time: Long): String {
        val pattern = "yyyy-MM-dd HH:mm:ss"
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(Date(time))
    }





    override fun getItemData(): WalletListResponse = data

    override val layoutId: Int
        get() = R.layout.item_record_list

    override fun itemEquals(t: WalletListResponse): Boolean {
        return t == data
    }


}
