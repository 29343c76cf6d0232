/*
 * Loading view that a state helper asks for. attachStateView binds this view model's layout into
 * the given container with parent as owner. It returns the root view that the binding produced.
 */
package io.galvafen.app.core.viewmodel.common.component

import android.view.View
import android.view.ViewGroup
import app.binding.settings.core.StateViewCreator
import com.galvafen.app.core.databinding.ComponentPageLoadingBinding
import com.zallanor.zimart.R
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * The loading state view of [parent]'s page.
 */
class PageLoadingVModel(private val parent: BaseViewModel<*>) :
    BaseViewModel<ViewInterface<ComponentPageLoadingBinding>>(), StateViewCreator {

    override val layoutId: Int = R.layout.component_page_loading

    override fun attachStateView(container: ViewGroup): View? {
        ViewModelHelper.bind<ComponentPageLoadingBinding>(container, parent, this)
        return rootView
    }
}
