/*
 * Holds a layout manager, an adapter of item view models owned by this view model, item
 * decorations and an optional height cap, and applies them all to the RecyclerView when its layout
 * is bound. Decorations added before binding are stored and replayed in onBindFrame; those added
 * after go straight to the list and are stored too. The companion builds linear lists in either
 * orientation and grids.
 */
package io.galvafen.app.core.viewmodel.common.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.zallanor.zimart.R
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.widget.appcompat.manager.GridWrapperLayoutManager

/**
 * A list (layout widget_recycler_view) of item view models laid out by [layoutManager].
 */
class RecyclerVModel<V : ViewInterface<WidgetRecyclerViewBinding>, LM : RecyclerView.LayoutManager>(
    val layoutManager: LM
) : BaseViewModel<V>() {

    override val layoutId: Int = R.layout.widget_recycler_view

    val adapter = ViewModelAdapter(this)

    private val decorations = ArrayList<RecyclerView.ItemDecoration>()

    private var maxHeight = 0

    fun getItems(): ViewModelAdapter = adapter

    fun getRecyclerView(): RecyclerView = viewIF.binding.recyclerView

    /**
     * Works only when layoutManager is a GridLayoutManager; otherwise the cast throws
     * ClassCastException.
     */
    fun setSpanSizeLookup(lookup: GridLayoutManager.SpanSizeLookup) {
        (layoutManager as GridLayoutManager).spanSizeLookup = lookup
    }

    fun addItemDecoration(decoration: RecyclerView.ItemDecoration) {
        decorations.add(decoration)
        if (isAttach()) getRecyclerView().addItemDecoration(decoration)
    }

    /** Spaces every item by the given offsets in px. */
    fun addItemDecoration(left: Int, top: Int, right: Int, bottom: Int) =
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(left, top, right, bottom)
            }
        })

    /** The list grows with its items up to [height] px. */
    fun setMaxHeight(height: Int) {
        // Read only in onBindFrame, so set it before the view is bound; 0, the default, means no
        // cap.
        maxHeight = height
    }

    override fun onBindFrame() {
        getRecyclerView().also { list ->
            list.layoutManager = layoutManager
            list.adapter = adapter
            decorations.forEach { list.addItemDecoration(it) }
            if (maxHeight > 0) {
                // Example: with a cap of 600 px, a list laid out 800 px tall gets height 600.
                // Posting defers the change until after the current layout pass, and once the list
                // is 600 tall the check no longer fires.
                list.addOnLayoutChangeListener { view, _, top, _, bottom, _, _, _, _ ->
                    if (bottom - top > maxHeight) view.post { view.layoutParams = view.layoutParams.apply { height = maxHeight } }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun linearLayout(context: Context, orientation: Int) =
            RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, LinearLayoutManager>(
                LinearLayoutManager(context, orientation, false)
            )

        @JvmStatic
        fun gridLayout(context: Context, spanCount: Int, orientation: Int) =
            RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, GridWrapperLayoutManager>(
                GridWrapperLayoutManager(context, spanCount, orientation)
            )
    }
}
