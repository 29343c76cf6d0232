/*
 * Wraps a single certificate URL as a list item bound to the item_certificate layout. The URL
 * serves both as the item's data and as its identity when the list compares items.
 */
package com.zallanor.zimart.viewmodel.personal.item.after

import android.view.View

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemCertificateBinding

import app.adapter.diff.ComparableItem

import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class CertificateItemVModel(val url: String) : BaseViewModel<ViewInterface<ItemCertificateBinding>>(), ComparableItem<String> {

    override val layoutId: Int
        get() = R.layout.item_certificate

    override fun onViewAttached(view: View) {

    }

    override fun getItemData(): String = url

    override fun itemEquals(t: String): Boolean {
        return t == url
    }
}
