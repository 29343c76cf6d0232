/*
 * Body for an after-sale application: the order number, chosen lines, pictures, type and an
 * optional reason.
 */
package com.zallanor.zimart.http.request

data class ApplyAfterSaleRequest(
    var afterSaleOrderDetails: List<AfterSaleOrderDetailRequest>,
    var orderNumber: String,
    var picPaths: List<String>,
    var type: Int,
    var userReason: String?
)
