/*
 * Non-null defaults: the number reads empty, totalFee 0.0 and id 0 when absent.
 */
package com.zallanor.zimart.http.response

data class OrderNumberResponse(
    var orderNumber: String = "",
    var totalFee: Double = 0.0,
    var id: Int = 0
)
