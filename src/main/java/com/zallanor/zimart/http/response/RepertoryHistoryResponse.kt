package com.zallanor.zimart.http.response

/** One inventory movement; [type] 1 is in, 2 out. */
data class RepertoryHistoryResponse(
    var id: Int? = null,
    var type: Int? = null,
    var productName: String? = null,
    var skuProperty: String? = null,
    var majorPicPath: String? = null,
    var suggestPrice: Double? = null,
    var stockCount: Int? = null,
    var createdAt: Long? = null
)
