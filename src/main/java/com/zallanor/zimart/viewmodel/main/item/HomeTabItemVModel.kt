package com.zallanor.zimart.viewmodel.main.item

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.DrawableRes
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemHomeTabBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * A tab of the home screen's bottom bar: an icon over its [content]; the selected tab's text is coloured.
 */
class HomeTabItemVModel(val content: String, @DrawableRes private val iconRes: Int) :
    BaseViewModel<ViewInterface<ItemHomeTabBinding>>() {

    override val layoutId: Int = R.layout.item_home_tab

    override fun onViewAttached(view: View) {
        viewIF.binding.ivTabIcon.setImageResource(iconRes)
        viewIF.binding.tvTabText.setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(getColor(R.color.color_D6C293), getColor(R.color.color_333333))
            )
        )
    }
}
