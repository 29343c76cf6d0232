package com.zallanor.zimart.viewmodel.main.item

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemGeneralTabBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** A text tab: its [content], text colour (a colour or selector resource), size in sp and horizontal padding in px. */
class GeneralTabItemVModel(val content: String) : BaseViewModel<ViewInterface<ItemGeneralTabBinding>>() {

    override val layoutId: Int = R.layout.item_general_tab

    var colorRes: Int = R.color.selector_video_fullscreen_tab_text_color

    var contentSize: Int = 15

    var paddingHorizontal: Int = 0
}
