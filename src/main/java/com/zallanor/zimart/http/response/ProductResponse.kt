/*
 * A product: type reads 1 when absent, while price may be null.
 */
package com.zallanor.zimart.http.response

data class ProductResponse(
    var id: Int = 0,
    var name: String = "",
    var majorPicPath: String? = null,
    var price: Double? = null,
    var type: Int = 1
)
