/*
 * Binding adapters that set up a RecyclerView from layout attributes. One adapter installs the
 * layout manager, the adapter and a grid span lookup together, in that order. The others add an
 * item decoration and toggle over-scroll.
 */
package app.binding2

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import androidx.recyclerview.widget.RecyclerView.LayoutManager

@BindingAdapter(
    value = ["android:bind_adapter_to_recycler_view",
        "android:bind_layout_manager_to_recycler_view",
        "android:bind_span_size_lookup_to_recycler_view"]
)
/**
 * All three attributes must be bound, because requireAll is true by default. The layout manager is
 * replaced only when it is new to this view and not attached to a window, since RecyclerView
 * rejects a manager that another RecyclerView already uses.
 */
fun bindRecyclerView(
    bindSetting: RecyclerView,
    adapter: Adapter<*>?,
    layoutManager: LayoutManager?,
    spanSizeLookup: SpanSizeLookup?
) {
    // 布局设置
    if (layoutManager != null && layoutManager != bindSetting.layoutManager
        && !layoutManager.isAttachedToWindow
    ) {
        bindSetting.layoutManager = layoutManager
    }

    // 适配器
    bindSetting.adapter = adapter

    // 跨度计算器
    if (bindSetting.layoutManager != null && bindSetting.layoutManager is GridLayoutManager && spanSizeLookup != null) {
        // This reads the installed manager rather than the argument, so the lookup also reaches a
        // grid manager that an earlier binding set.
        val currentLayoutManager = bindSetting.layoutManager
        (currentLayoutManager as GridLayoutManager).spanSizeLookup = spanSizeLookup
    }
}

@BindingAdapter("android:bind_item_decoration_to_recycler_view")
fun bindItemDecoration(
    bindItemDecoration: RecyclerView,
    itemDecoration: ItemDecoration?
) {
    if (itemDecoration != null) {
        // Removing the decoration first means re-binding the same instance leaves one copy instead
        // of adding a duplicate.
        bindItemDecoration.removeItemDecoration(itemDecoration)
        bindItemDecoration.addItemDecoration(itemDecoration)
    }
}

@BindingAdapter("android:bind_over_scroll_boolean_to_recycler_view")
fun bindOverScrollMode(
    bindOverScroll: RecyclerView,
    over: Boolean?
) {
    // The flag is inverted: true disables the over-scroll effect, while false or null gives
    // OVER_SCROLL_ALWAYS.
    bindOverScroll.overScrollMode =
        if (over == true) View.OVER_SCROLL_NEVER else View.OVER_SCROLL_ALWAYS
}
