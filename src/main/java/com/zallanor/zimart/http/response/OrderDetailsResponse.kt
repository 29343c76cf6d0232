/*
 * Order details: the fees are Doubles, and the three Long fields are timestamps. Unlike the other
 * fields, balance is non-null and reads 0.0 when the answer omits it.
 */
package com.zallanor.zimart.http.response

data class OrderDetailsResponse(
    var id: Int? = null,
    var number: String? = null,
    var status: Int? = null,
    var receiverName: String? = null,
    var receiverPhone: String? = null,
    var receiverAddress: String? = null,
    var totalProductCount: Int? = null,
    var productFee: Double? = null,
    var postFee: Double? = null,
    var totalFee: Double? = null,
    var createdAt: Long? = null,
    var payAt: Long? = null,
    var afterSaleCloseTime: Long? = null,
    var orderDetails: List<OrderDetail>? = null,
    /** The wallet balance to pay an unpaid order from. */
    var balance: Double = 0.0
)
