/*
 * View model for one catalog row whose selected flag sets its text and background colors. A click
 * only reports the catalog id through the optional callback and does not change the selection
 * itself. Colors are applied when the view attaches and again on each setSelect call.
 */
package com.zallanor.zimart.viewmodel.mall.item

import android.view.View

import androidx.databinding.ObservableBoolean

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemClassifyCatalogBinding
import com.zallanor.zimart.http.response.CatalogResponse

import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 商品分类
 */
class ClassifyCatalogItemVModel(
    var catalog: CatalogResponse,
    select: Boolean,
    var selectCallback: ((Int) -> Unit)? = null
) : BaseViewModel<ViewInterface<ItemClassifyCatalogBinding>>() {

    override val layoutId: Int by lazy {
        R.layout.item_classify_catalog
    }

    // 是否选中
    var isSelected = ObservableBoolean(select)

    /**
     * 更新文字显示颜色
     * */
    private fun updateStatus() {
        // Selected rows show white text on the dark background; unselected rows swap to dark text
        // on a transparent background.
        if (isSelected.get()) {
            viewIF.binding.tvContent.setTextColor(getColor(R.color.white))
            viewIF.binding.tvContent.setBackgroundColor(getColor(R.color.color_262626))
        } else {
            viewIF.binding.tvContent.setTextColor(getColor(R.color.color_262626))
            viewIF.binding.tvContent.setBackgroundColor(getColor(R.color.transparent))
        }
    }

    /**
     * 点击商品分类
     * */
    fun actionCatalog() {
        selectCallback?.invoke(catalog.id)
    }

    override fun onViewAttached(view: View) {
        updateStatus()
    }

    /**
     * 设置选中
     * */
    fun setSelect(select: Boolean) {
        // The flag is stored first because updateStatus reads it to pick the colors.
        isSelected.set(select)
        updateStatus()
    }

}
