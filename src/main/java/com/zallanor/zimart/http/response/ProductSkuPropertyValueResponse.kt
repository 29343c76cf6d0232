/*
 * One selectable property value: id defaults to 0 and value to an empty string.
 */
package com.zallanor.zimart.http.response

data class ProductSkuPropertyValueResponse(
    var id: Int = 0,
    var value: String = ""
)
