/*
 * Presents one logistics company as a selectable list row. The company name is copied into an
 * observable when the view attaches. actionItem toggles the selection flag, then passes this item
 * to the callback, which can reset other rows through clearStatus.
 */
package com.zallanor.zimart.viewmodel.personal.item.after

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemLogisticsNameBinding
import com.zallanor.zimart.http.response.LogisticsCompanyResponse

import app.adapter.diff.ComparableItem

import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class LogisticsNameItemVModel(val data: LogisticsCompanyResponse, val callBack: (LogisticsNameItemVModel) -> Unit) :
    BaseViewModel<ViewInterface<ItemLogisticsNameBinding>>(), ComparableItem<LogisticsCompanyResponse> {
    val isSelected = ObservableBoolean(false)

    val name =ObservableField<String>()

    override val layoutId: Int
        get() = R.layout.item_logistics_name

    override fun onViewAttached(view: View) {
        name.set(data.companyName)
    }

    /**
     * The toggle runs before the callback, so the callback sees the new state; calling it on a
     * selected item deselects it.
     */
    fun actionItem() {
        isSelected.set(!isSelected.get())
        callBack(this)
    }

    fun clearStatus() {
        isSelected.set(false)
    }

    override fun getItemData(): LogisticsCompanyResponse = data

    /**
     * Row identity follows the response's equals.
     */
    override fun itemEquals(t: LogisticsCompanyResponse): Boolean {
        return t == data
    }
}
