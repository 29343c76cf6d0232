/*
 * Keeps a buy count as text for two-way binding, stepped by one between 1 and the limit that
 * canAdd decides.
 */
package com.zallanor.zimart.viewmodel.store.item

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemNumberChooseBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The number to buy, from 1 up while [canAdd] allows the current number to grow. */
class NumberChooseItemVModel(private val canAdd: (Int) -> Boolean) :
    BaseViewModel<ViewInterface<ItemNumberChooseBinding>>() {

    override val layoutId: Int = R.layout.item_number_choose

    val number = ObservableField<String>("1")

    /**
     * Text that is null or not a number counts as 1. For example, an empty field followed by
     * addNumber becomes "2" when canAdd(1) allows it.
     */
    private fun current(): Int = number.get()?.toIntOrNull() ?: 1

    fun addNumber() {
        if (canAdd(current())) number.set((current() + 1).toString())
    }

    /**
     * Stops at 1, so the count never drops below one from here.
     */
    fun minusNumber() {
        if (current() > 1) number.set((current() - 1).toString())
    }
}
