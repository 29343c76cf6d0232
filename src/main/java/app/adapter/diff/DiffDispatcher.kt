package app.adapter.diff

import app.adapter.DiffAdapter
import app.adapter.holder.ItemLayout

/**
 * dispatch diff result to adapter
 */
interface DiffDispatcher<T : ItemLayout> {
    /**
     * Implementations turn the change from oldList to newList into updates on adapter.
     */
    fun notifyDataSetChanged(adapter: DiffAdapter<T>, oldList: List<T>, newList: List<T>)

    /**
     * release all callback and resources.
     */
    fun release()
}
