/*
 * Backs a search box that keeps no results of its own. Each text change is trimmed and passed to
 * the search callback, and cancel is passed to the cancel callback.
 */
package com.zallanor.zimart.viewmodel.mall.item

import android.text.Editable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.SearchHeaderBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** The search box: [search] runs on each change of the key word, [cancel] closes the search. */
class SearchHeaderItemVModel(
    private val search: (String) -> Unit,
    private val cancel: () -> Unit
) : BaseViewModel<ViewInterface<SearchHeaderBinding>>(), TextViewBindingAdapter.AfterTextChanged {

    override val layoutId: Int = R.layout.search_header

    val keyWord = ObservableField<String>("")
    val isShow = ObservableBoolean(false)

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as an empty word, so search still runs with an empty string.
        val word = s?.toString()?.trim() ?: ""
        // The clear button shows only for non-blank input: "  " trims to empty and hides it.
        isShow.set(word.isNotEmpty())
        search(word)
    }

    fun onClear() {
        // Only resets the bound text, and search is not called here.
        keyWord.set("")
    }

    fun actionCancel() {
        cancel()
    }
}
