package com.zallanor.zimart.http.response

/** One line of an order in the order list. */
data class DetailResponse(
    var id: Int? = null,
    var productId: Int? = null,
    var productName: String? = null,
    var skuProperty: String? = null,
    var majorPicPath: String? = null,
    var packageUnit: String? = null,
    var price: Double? = null,
    var count: Int? = null
)
