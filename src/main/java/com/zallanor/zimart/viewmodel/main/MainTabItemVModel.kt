/*
 * A list item that only carries its tab label for the layout to bind. Beyond naming that layout,
 * it has no behaviour or state.
 */
package com.zallanor.zimart.viewmodel.main

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemMainTabBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * A text-only tab.
 */
class MainTabItemVModel(val tabMenu: String) : BaseViewModel<ViewInterface<ItemMainTabBinding>>() {
    override val layoutId: Int = R.layout.item_main_tab
}
