package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.diff.DiffDispatcher
import app.adapter.diff.ListDiffCallback
import app.adapter.holder.BindingViewHolder
import app.adapter.holder.ItemLayout

/**
 * A list adapter that is itself the list of its items; each item's layout is its view type.
 * [notifyDataChanged] tells the list only what changed since the last notice.
 */
open class DiffAdapter<T : ItemLayout>(
    private val items: MutableList<T> = ArrayList()
) : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>(), MutableList<T> by items {

    private var shown: List<T> = emptyList()

    init {
        // after a full notifyDataSetChanged() the list shows all the items as they are
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                shown = ArrayList(items)
            }
        })
    }

    var dispatcher: DiffDispatcher<T> = object : DiffDispatcher<T> {
        override fun notifyDataSetChanged(adapter: DiffAdapter<T>, oldList: List<T>, newList: List<T>) {
            DiffUtil.calculateDiff(ListDiffCallback(oldList, newList)).dispatchUpdatesTo(adapter)
        }

        override fun release() = Unit
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        onBindItem(holder.binding, items[position])
    }

    /** Binds [item] to a row's binding. */
    protected open fun onBindItem(binding: ViewDataBinding, item: T) {}

    /** Shows the items as they are now, moving and changing only the rows that differ. */
    fun notifyDataChanged() {
        val newList = ArrayList(items)
        dispatcher.notifyDataSetChanged(this, shown, newList)
        shown = newList
    }
}
