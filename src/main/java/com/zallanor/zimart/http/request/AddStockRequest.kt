package com.zallanor.zimart.http.request

/** Puts [number] of the SKU [skuId] of product [productId] into the stock list. */
data class AddStockRequest(
    var number: Int?,
    var productId: Int,
    var skuId: Int
)
