/*
 * One row of the order list: status, after-sale status and type as Int codes, the totals, and the
 * line items.
 */
package com.zallanor.zimart.http.response

data class OrderListResponse(
    var id: Int? = null,
    var number: String? = null,
    var status: Int? = null,
    var afterSaleStatus: Int? = null,
    var afterSaleType: Int? = null,
    var totalProductCount: Int? = null,
    var totalFee: Double? = null,
    var postFee: Double? = null,
    var orderDetails: List<DetailResponse>? = null
)
