/*
 * Turns one trace response into the texts and indicator size of a logistics row. The content and
 * the formatted time fall back to empty text when missing. The indicator size is picked when the
 * view attaches. Items are compared by their response, so a list diff treats equal traces as the
 * same row.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.adapter.diff.ComparableItem
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemLogisticsDetailsBinding
import com.zallanor.zimart.http.response.LogisticsTraceResponse
import com.zallanor.zimart.utils.formatDate
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** One trace of a parcel; the newest ([current]) one has the large indicator. */
class ItemLogisticsDetailsVModel(val data: LogisticsTraceResponse, current: Boolean) :
    BaseViewModel<ViewInterface<ItemLogisticsDetailsBinding>>(), ComparableItem<LogisticsTraceResponse> {

    override val layoutId: Int = R.layout.item_logistics_details

    val isCurrent = ObservableBoolean(current)
    val currentSize = ObservableField<Int>()
    val location = ObservableField<String>(data.content.orEmpty())
    val time = ObservableField<String>(formatDate(data.time, "yyyy-MM-dd HH:mm").orEmpty())

    override fun onViewAttached(view: View) {
        // A current trace gets the dp_14 dimension; any other trace gets dp_8.
        currentSize.set(getDimensionPixelSize(if (isCurrent.get()) R.dimen.dp_14 else R.dimen.dp_8))
    }

    override fun getItemData(): LogisticsTraceResponse = data

    override fun itemEquals(item: LogisticsTraceResponse): Boolean = item == data
}
