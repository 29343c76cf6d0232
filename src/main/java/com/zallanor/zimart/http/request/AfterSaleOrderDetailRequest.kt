package com.zallanor.zimart.http.request

/** One order line of an after-sale request: how many of it. */
data class AfterSaleOrderDetailRequest(
    var number: Int,
    var orderDetailId: Int?
)
