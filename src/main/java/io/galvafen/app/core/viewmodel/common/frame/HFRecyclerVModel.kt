package io.galvafen.app.core.viewmodel.common.frame

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.settings.StateViewHandler
import app.binding.settings.core.StateViewHelper
import app.binding.settings.core.StateViewRegistry
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.zallanor.zimart.R
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewModelAdapter
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * A header, a list of item view models with its state views (loading, empty), and a footer
 * (layout frame_header_recycler_footer).
 */
abstract class HFRecyclerVModel<V : ViewInterface<*>> : BaseViewModel<V>(), StateViewRegistry, StateViewHandler {

    override val layoutId: Int = R.layout.frame_header_recycler_footer

    override val stateHelper = StateViewHelper()

    open val recyclerVModel: RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, out RecyclerView.LayoutManager> by lazy {
        RecyclerVModel.linearLayout(context, RecyclerView.VERTICAL)
    }

    /** The list's items. */
    val adapter: ViewModelAdapter
        get() = recyclerVModel.adapter

    protected open val backgroundColorRes: Int = R.color.white

    /** Binds the header view models into the container [header] gives. */
    open fun initHeader(header: () -> ViewGroup) {}

    /** Binds the footer view models into the container [footer] gives. */
    open fun initFooter(footer: () -> ViewGroup) {}

    override fun onBindFrame() {
        val frame = when (val binding = viewIF.binding) {
            is FrameHeaderRecyclerFooterBinding ->
                listOf(binding.flyHeader, binding.flyFooter, binding.flyState, binding.includeRecycler)
            is FrameHeaderRefreshRecyclerFooterBinding ->
                listOf(binding.flyHeader, binding.flyFooter, binding.flyState, binding.includeRecycler)
            else -> throw IllegalStateException("no frame layout: $binding")
        }
        rootView.setBackgroundColor(getColor(backgroundColorRes))
        stateHelper.container = frame[2] as ViewGroup
        ViewModelHelper.bind(frame[3] as WidgetRecyclerViewBinding, this, recyclerVModel)
        initHeader { frame[0] as ViewGroup }
        initFooter { frame[1] as ViewGroup }
    }

    /** Shows the empty view when the list is empty, else the list. */
    open fun toggleEmptyView() {
        if (adapter.isEmpty() && stateHelper.showView(StateViewHelper.EMPTY)) return
        hideStateLayout()
    }
}
