package io.galvafen.sticky_header

/** The section an item of a sticky-header list belongs to, shown as its [header]. */
class StickyHeaderConfig(val header: String)
