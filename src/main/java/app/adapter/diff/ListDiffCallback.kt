package app.adapter.diff

import androidx.recyclerview.widget.DiffUtil

open class ListDiffCallback<T>(oldData: List<T>, newData: List<T>) : DiffUtil.Callback() {
    /**
     * Both lists are copied, so changes to the caller's lists during the diff cannot shift sizes
     * or positions.
     */
    val newList: List<T> = ArrayList(newData)
    val oldList: List<T> = ArrayList(oldData)

    // size of the old list
    override fun getOldListSize(): Int {
        return oldList.size
    }

    // size of the new list
    override fun getNewListSize(): Int {
        return newList.size
    }

    // both items are ComparableItem; compares the old item with the new item's data
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Non-comparable items, or items of different classes, match only when they are the same
        // instance; a null element makes the !! throw.
        if (oldList[oldItemPosition] !is ComparableItem<*> || oldList[oldItemPosition]!!::class != newList[newItemPosition]!!::class) return oldList[oldItemPosition] === newList[newItemPosition]
        return (oldList[oldItemPosition] as ComparableItem<T>)
                .itemEquals((newList[newItemPosition] as ComparableItem<T>).getItemData())
    }

    // equal only when both are ComparableItem and equal to each other
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        var result = false
        if (oldItem is ComparableItem<*> && newItem is ComparableItem<*>) {
            // Uses equals of the item class; without an override that is identity, so every
            // rebuilt item counts as changed.
            result = (oldItem == newItem)
        }
        return result
    }
}
