package com.zallanor.zimart.viewmodel.main

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemTestTitleBinding
import io.galvafen.adapter.diffuitl.IComparator
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class TitleItemVModel(val test: String):BaseViewModel<ViewInterface<ItemTestTitleBinding>>(), IComparator<String> {

    override val layoutId: Int = R.layout.item_test_title

    override val itemData: String by lazy { test }

    override fun onViewAttached(view: View) {
    }

    override fun itemEquals(t: String): Boolean {
        return t == itemData
    }
}
