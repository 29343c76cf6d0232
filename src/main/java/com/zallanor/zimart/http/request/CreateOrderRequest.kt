package com.zallanor.zimart.http.request

/** Orders the stock-list entries [cartIds], sent to the address [addressId]. */
data class CreateOrderRequest(
    var cartIds: List<Int>,
    var addressId: Int,
    var remark: String? = null
)
