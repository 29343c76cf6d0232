package com.zallanor.zimart.bean

/** The kinds of after-sale request. */
enum class RefundType(val type: Int) {
    TYPE_ONLY_REFUND(1),
    TYPE_RETURN_REFUND(2),
    TYPE_EXCHANGE(3)
}
