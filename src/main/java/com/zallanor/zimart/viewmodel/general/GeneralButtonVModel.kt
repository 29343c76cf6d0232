/*
 * A configurable button item. Callers set its observable text, enabled state, background, margins
 * and paddings, and attach onClick; actionClick forwards taps to it.
 */
package com.zallanor.zimart.viewmodel.general

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import com.zallanor.zimart.databinding.ItemGeneralButtonBinding

/**
 * A full-width button item; sizes in px, the background a drawable resource.
 */
class GeneralButtonVModel : BaseViewModel<ViewInterface<ItemGeneralButtonBinding>>() {

    override val layoutId: Int = R.layout.item_general_button

    val contentText = ObservableField("")
    val isEnable = ObservableField(true)
    /**
     * Every Int field stays null until the caller sets it.
     */
    val layoutBg = ObservableField<Int>()
    val marginTop = ObservableField<Int>()
    val marginBottom = ObservableField<Int>()
    val marginLevel = ObservableField<Int>()
    val paddingTop = ObservableField<Int>()
    val paddingBottom = ObservableField<Int>()
    val paddingLevel = ObservableField<Int>()

    var onClick: (() -> Unit)? = null

    fun actionClick() {
        // Does nothing while onClick is unset.
        onClick?.invoke()
    }
}
