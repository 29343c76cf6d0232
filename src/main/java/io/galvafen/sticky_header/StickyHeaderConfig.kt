package io.galvafen.sticky_header

/**
 * The sticky header of an item's group: items with equal [header] form one group.
 */
data class StickyHeaderConfig(val header: String)
