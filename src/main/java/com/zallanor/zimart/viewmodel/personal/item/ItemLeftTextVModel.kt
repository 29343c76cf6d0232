/*
 * Holds one fixed text for a left-aligned row; the text never changes after construction.
 */
package com.zallanor.zimart.viewmodel.personal.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemLeftTextBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 靠左的一行文字（列表的分组标题）
 */
class ItemLeftTextVModel(val text: String) : BaseViewModel<ViewInterface<ItemLeftTextBinding>>() {
    override val layoutId: Int = R.layout.item_left_text
}
