package com.zallanor.zimart.bean

/** The steps of an after-sale request (also the status of each of its records). */
enum class AfterSaleStatus(val status: Int) {
    AFTER_SALE_APPLYING(1),
    AFTER_SALE_APPLY_PASS(2),
    AFTER_SALE_FAILED(3),
    AFTER_SALE_ADDRESS(4),
    AFTER_SALE_USER_LOGISTICS(5),
    AFTER_SALE_USER_RECEIVE(6),
    AFTER_SALE_SELLER_LOGISTICS(7),
    AFTER_SALE_REFUND(8),
    AFTER_SALE_SUCCESS(9),
    AFTER_SALE_DISAGREE(10),
    AFTER_SALE_CANCEL(11)
}
