package com.zallanor.zimart.viewmodel.personal.item.after

import android.view.View

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemCertificateBinding

import io.galvafen.adapter.diffuitl.IComparator

import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class CertificateItemVModel(val url: String) : BaseViewModel<ViewInterface<ItemCertificateBinding>>(), IComparator<String> {

    override val layoutId: Int
        get() = R.layout.item_certificate

    override fun onViewAttached(view: View) {

    }

    override val itemData: String
        get() = url

    override fun itemEquals(t: String): Boolean {
        return t == url
    }
}
