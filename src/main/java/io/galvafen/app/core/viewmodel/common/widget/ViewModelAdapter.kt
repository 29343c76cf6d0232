package io.galvafen.app.core.viewmodel.common.widget

import androidx.databinding.ViewDataBinding
import app.adapter.DiffAdapter
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * A list of item view models, each bound to its row; [owner] owns their lifecycle.
 */
class ViewModelAdapter(private val owner: BaseViewModel<*>) : DiffAdapter<BaseViewModel<*>>() {
    override fun onBindItem(binding: ViewDataBinding, item: BaseViewModel<*>) {
        ViewModelHelper.bind(binding, owner, item)
    }
}
