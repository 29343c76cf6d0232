package com.zallanor.zimart.bean

/** A product's or SKU's sale state. */
enum class ProductStatus(val value: Int) {
    OFFLINE(0),
    ONLINE(1)
}
