package com.zallanor.zimart.bean

/** Whose logistics a logistics page shows. */
enum class OrderType {
    COMMON_TYPE,
    AFTER_SALE_TYPE
}
