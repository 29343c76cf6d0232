/*
 * Describes one option row. The text, divider and top margin come from the constructor, the text
 * color and height are fixed resources, and a click runs onClick.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.databinding.ObservableInt
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOptionCenterBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * A row of the personal centre's options: its [text], a divider under it, and what a click does.
 */
class OptionCenterItemVModel(
    val text: String,
    val dividerVisible: Boolean = true,
    marginTop: Int = 0,
    private val onClick: () -> Unit
) : BaseViewModel<ViewInterface<ItemOptionCenterBinding>>() {

    override val layoutId: Int = R.layout.item_option_center

    @ColorRes
    val textColorRes: Int = R.color.color_333333

    @DimenRes
    val heightRes: Int = R.dimen.dp_50

    /**
     * Looked up again on each read, not stored.
     */
    val background: Drawable?
        get() = getDrawable(R.color.white)

    /**
     * Observable, so the owner can change the gap after the row is built.
     */
    val marginTop = ObservableInt(marginTop)

    fun actionClick() = onClick()
}
