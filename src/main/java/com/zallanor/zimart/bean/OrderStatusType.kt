package com.zallanor.zimart.bean

/** Order states; ALL_ORDER and AFTER_SALE name the list pages that are not one state. */
enum class OrderStatusType(val value: Int) {
    ALL_ORDER(0),
    WAIT_PAY(1),
    WAIT_SHIPMENTS(2),
    WAIT_TAKE_GOODS(3),
    AFTER_SALE(-1),
    DEAL_SUCCESS(4),
    CANCELLED(5),
    CLOSE(6),
    LOSE_EFFICACY(7)
}
