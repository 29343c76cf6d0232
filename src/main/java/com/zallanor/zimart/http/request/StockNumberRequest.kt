package com.zallanor.zimart.http.request

/** Takes [number] out of the inventory of one SKU. */
data class StockNumberRequest(
    var number: Int
)
