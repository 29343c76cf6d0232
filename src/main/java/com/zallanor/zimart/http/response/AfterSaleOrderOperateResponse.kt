package com.zallanor.zimart.http.response

/** One step of an after-sale request, written by the buyer or the seller ([role], see AfterItemType). */
data class AfterSaleOrderOperateResponse(
    var title: String? = null,
    var content: String? = null,
    var role: Int? = null,
    var status: Int? = null,
    var expressInfo: String? = null,
    var createdAt: Long? = null
)
