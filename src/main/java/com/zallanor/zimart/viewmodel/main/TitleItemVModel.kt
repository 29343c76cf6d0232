/*
 * Wraps one title string as a list item for the item_test_title layout, using that string as its
 * item data and as the test for equality.
 */
package com.zallanor.zimart.viewmodel.main

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemTestTitleBinding
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class TitleItemVModel(val test: String):BaseViewModel<ViewInterface<ItemTestTitleBinding>>(), ComparableItem<String> {

    override val layoutId: Int = R.layout.item_test_title

    override fun getItemData(): String = test

    override fun onViewAttached(view: View) {
    }

    override fun itemEquals(t: String): Boolean {
        // The comparison is case-sensitive, so "Shoes" and "shoes" count as different items.
        return t == getItemData()
    }
}
