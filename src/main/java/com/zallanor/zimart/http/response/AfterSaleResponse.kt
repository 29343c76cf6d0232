/*
 * @SerializedName maps the JSON key afterSaleOrderListDetailResponses onto a differently spelled
 * property. The property may be renamed as long as the annotation keeps the key.
 */
package com.zallanor.zimart.http.response

import com.google.gson.annotations.SerializedName

data class AfterSaleResponse(
    var id: Int? = null,
    var number: String? = null,
    var orderNumber: String? = null,
    var type: Int? = null,
    var status: Int? = null,
    var count: Int? = null,
    var orderTotalFee: Double? = null,
    var refundTotalFee: Double? = null,
    @SerializedName("afterSaleOrderListDetailResponses")
    var afterSaleOrderListDetailRespons: List<AfterSaleOrderListDetailResponse>? = null
)
