package io.galvafen.mvvm.core.viewmodel

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zallanor.zimart.BR
import io.galvafen.mvvm.core.viewinterface.BindingViewInterface

/**
 * Binds a child view model into its parent's view: inflated into a container, or onto an
 * included layout's binding.
 */
object ViewModelHelper {

    /** Inflates [child]'s layout into [container] and binds it; [parent] owns its lifecycle. */
    @JvmStatic
    fun <B : ViewDataBinding> bind(container: ViewGroup, parent: BaseViewModel<*>?, child: BaseViewModel<*>): B {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(container.context), child.layoutId, container, true)
        bind(binding, parent, child)
        return binding
    }

    /** Binds [child] to an already inflated (included) [binding]. */
    @JvmStatic
    fun bind(binding: ViewDataBinding, parent: BaseViewModel<*>?, child: BaseViewModel<*>) {
        parent?.addChild(child)
        attach(binding, child, parent?.hostDialog)
    }

    @JvmStatic
    fun bind(binding: ViewDataBinding, child: BaseViewModel<*>) = bind(binding, null, child)

    /** Sets [viewModel] as the binding's `data` and attaches it. */
    @JvmStatic
    fun attach(binding: ViewDataBinding, viewModel: BaseViewModel<*>, dialog: Dialog?) {
        binding.setVariable(BR.data, viewModel)
        viewModel.attach(BindingViewInterface(binding, dialog))
        binding.executePendingBindings()
    }
}
