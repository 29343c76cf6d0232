package app.adapter.holder

/**
 * item view
 */
interface ItemLayout {
    /**
     * 布局 id
     */
    val layoutId: Int
}
