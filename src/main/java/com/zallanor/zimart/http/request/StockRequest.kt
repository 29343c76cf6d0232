package com.zallanor.zimart.http.request

/** The new number of a stock-list entry. */
data class StockRequest(
    var number: Int
)
