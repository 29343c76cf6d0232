/*
 * The mall's header row: a hint string read once from resources, and a tap that starts
 * SearchActivity.
 */
package com.zallanor.zimart.viewmodel.mall.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.MallSecrchHeaderBinding
import com.zallanor.zimart.view.mall.activity.SearchActivity
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The mall's search bar; opens the product search. */
class MallSearchHeaderVModel : BaseViewModel<ViewInterface<MallSecrchHeaderBinding>>() {

    override val layoutId: Int = R.layout.mall_secrch_header

    /**
     * Read at construction; the hint does not change while the item exists.
     */
    val hint: String = getString(R.string.str_mall_search_hint)

    fun actionSearch() {
        SearchActivity.startActivity(context)
    }
}
