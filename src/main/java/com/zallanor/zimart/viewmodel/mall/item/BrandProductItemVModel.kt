/*
 * View model for one brand row: it supplies the row layout, fills its observable cover and name
 * from the brand at construction, and lazily builds a sticky header titled with the brand name. A
 * click opens the brand's product list with the brand id and name.
 */
package com.zallanor.zimart.viewmodel.mall.item

import android.view.View

import androidx.databinding.ObservableField

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemBrandProductBinding
import com.zallanor.zimart.http.response.BrandResponse
import com.zallanor.zimart.view.mall.activity.BrandProductListActivity

import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.sticky_header.StickyHeaderConfig
import io.galvafen.sticky_header.StickyHeaderHandler

/**
 * 品牌 Item
 */
class BrandProductItemVModel(
    var brand: BrandResponse
) : BaseViewModel<ViewInterface<ItemBrandProductBinding>>(), StickyHeaderHandler {

    override val layoutId: Int by lazy {
        R.layout.item_brand_product
    }

    override val stickyHeaderConfig: StickyHeaderConfig by lazy {
        createConfig(createHeader(brand.name))
    }

    // 品牌封面
    var cover: ObservableField<String?> = ObservableField(brand.logoPicPath)
    // 品牌名字
    var name: ObservableField<String?> = ObservableField(brand.name)

    override fun onViewAttached(view: View) {
    }

    /**
     * 点击品牌
     * */
    fun actionDetail() {
        BrandProductListActivity.startActivity(context, brand.id, brand.name)
    }

}
