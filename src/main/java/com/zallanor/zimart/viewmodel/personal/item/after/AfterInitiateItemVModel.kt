/*
 * Presents one after-sale request as a list item, showing the buyer's own application for a refund
 * or an exchange. When the view attaches, it fills the observable title, time and content fields
 * from the wrapped response. It then binds a three-column grid recycler into the included layout
 * and adds one certificate item for each picture path. The avatar is read from the logged-in user
 * table when the item is built.
 */
package com.zallanor.zimart.viewmodel.personal.item.after

import android.view.View

import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.databinding.ItemAfterInitiateBinding
import com.zallanor.zimart.http.response.AfterSaleDetailsDataResponse
import com.zallanor.zimart.utils.formatDate

import app.adapter.diff.ComparableItem

import io.galvafen.mvvm.core.viewinterface.ViewInterface

import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import io.galvafen.widget.appcompat.manager.GridWrapperLayoutManager

class AfterInitiateItemVModel(val data: AfterSaleDetailsDataResponse) : BaseViewModel<ViewInterface<ItemAfterInitiateBinding>>(),
    ComparableItem<AfterSaleDetailsDataResponse> {
    val title = ObservableField<String>()
    val time = ObservableField<String>()
    /**
     * Read once at construction, so later changes to the login user's avatar are not reflected
     * here.
     */
    val avatar = ObservableField(UserInfoTable.getLoginUserTable().avatar)
    val content = ObservableField<String>()

    override val layoutId = R.layout.item_after_initiate

    /**
     * Created on first use, which happens in onViewAttached, so context is available by then.
     */
    private val recyclerVModel by lazy {
        RecyclerVModel.gridLayout(context, 3, 1)
    }

    /**
     * Builds three lines: the reason (exchange or refund wording, trimmed, an empty string when
     * null), the goods count, and a certificate line chosen by whether picPaths is null or empty.
     */
    private fun formatContent(): String {
        val builder = StringBuilder()
        if (data.type == RefundType.TYPE_EXCHANGE.type) {
            builder.append(getString(R.string.str_after_sale_exchange_goods_format, data.userReason?.trim() ?: ""))
        } else {
            builder.append(getString(R.string.str_after_sale_refund_cause_format, data.userReason?.trim() ?: ""))
        }
        builder.append("\n")
            .append(getString(R.string.str_after_sale_goods_number, data.count.toString()))
            .append("\n")
        if (data.picPaths == null || data.picPaths!!.isEmpty()) {
            builder.append(getString(R.string.str_after_sale_goods_certificate_empty))
        } else {
            builder.append(getString(R.string.str_after_sale_goods_certificate))
        }
        return builder.toString()
    }

    private fun initPageData() {
        if (data.type == RefundType.TYPE_EXCHANGE.type) {
            title.set(getString(R.string.str_after_sale_apply_exchange_goods))
        } else {
            title.set(getString(R.string.str_after_sale_apply_refund))
        }

        content.set(formatContent())
        time.set(formatDate(data.createdAt, "yyyy-MM-dd HH:mm"))
    }

    /**
     * 添加图片至列表中
     * */
    private fun initPicContent() {
        data.picPaths?.forEach {
            recyclerVModel.getItems().add(CertificateItemVModel(it))
        }
    }

    /**
     * Binding happens before the pictures are added, so the grid fills the included recycler.
     */
    override fun onViewAttached(view: View) {
        initPageData()

        ViewModelHelper.bind<WidgetRecyclerViewBinding>(viewIF.binding.includeRecycler, this, recyclerVModel)
        initPicContent()
    }

    override fun getItemData(): AfterSaleDetailsDataResponse = data

    /**
     * Equality relies on the response's own equals, so diffing sees a changed response as a
     * different item.
     */
    override fun itemEquals(t: AfterSaleDetailsDataResponse): Boolean {
        return t == data
    }
}
