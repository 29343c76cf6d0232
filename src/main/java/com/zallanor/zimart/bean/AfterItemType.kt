package com.zallanor.zimart.bean

/** Who wrote an after-sale record. */
enum class AfterItemType(val type: Int) {
    BUYER(1),
    SELLER(2)
}
