/*
 * One stock row per SKU: the product's id and name, the SKU property text, the suggested price and
 * the stock count.
 */
package com.zallanor.zimart.http.response

data class RepertoryListResponse(
    var skuId: Int? = null,
    var productId: Int? = null,
    var productName: String? = null,
    var skuProperty: String? = null,
    var majorPicPath: String? = null,
    var suggestPrice: Double? = null,
    var stockCount: Int? = null
)
