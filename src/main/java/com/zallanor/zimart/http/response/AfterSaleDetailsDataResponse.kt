/*
 * After-sale details: everything is nullable except count, which reads 0 when absent. It carries
 * the affected lines and the list of operation records.
 */
package com.zallanor.zimart.http.response

data class AfterSaleDetailsDataResponse(
    var id: Int? = null,
    var number: String? = null,
    var orderNumber: String? = null,
    var type: Int? = null,
    var status: Int? = null,
    var count: Int = 0,
    var userReason: String? = null,
    var picPaths: List<String>? = null,
    var createdAt: Long? = null,
    var afterSaleOrderDetailResponses: List<AfterSaleOrderListDetailResponse>? = null,
    var afterSaleOrderOperateResponses: List<AfterSaleOrderOperateResponse>? = null
)
