/*
 * Holds one text for a list row in an observable field, given at construction or set later; it has
 * no actions.
 */
package com.zallanor.zimart.viewmodel.store.item

import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemTextContentBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** A line of text in a list. */
class TextContentItemVModel(text: String? = null) : BaseViewModel<ViewInterface<ItemTextContentBinding>>() {
    override val layoutId: Int = R.layout.item_text_content

    val content = ObservableField<String>(text)
}
