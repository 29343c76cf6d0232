package app.adapter.diff

import app.adapter.holder.ItemLayout

/**
 * how to compare current item data with new item data
 */
interface ComparableItem<T> : ItemLayout {
    /**
     * Used while diffing to decide whether this item and a new item stand for the same entry.
     */
    fun itemEquals(item: T): Boolean

    fun getItemData(): T
}
