package com.zallanor.zimart.http.response

/** One stock-list (cart) entry. */
data class StockListResponse(
    var id: Int = 0,
    var productId: Int = 0,
    var skuId: Int = 0,
    var productName: String? = null,
    var skuProperty: String? = null,
    var majorPicPath: String? = null,
    var price: Double? = null,
    var number: Int = 0,
    var stockCount: Int = 0,
    var status: Int? = null
)
