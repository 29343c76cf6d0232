package com.zallanor.zimart.http.request

/** Prices the stock-list entries [cartIds] before they are ordered. */
data class PredictOrderRequest(
    var cartIds: List<Int>,
    var addressId: Int? = null
)
