package com.zallanor.zimart.http.response

/** One order line inside an after-sale request. */
data class AfterSaleOrderListDetailResponse(
    var id: Int? = null,
    var orderDetailId: Int? = null,
    var productId: Int? = null,
    var productName: String? = null,
    var skuId: Int? = null,
    var skuProperty: String? = null,
    var packageInfo: String? = null,
    var packageUnit: String? = null,
    var majorPicPath: String? = null,
    var price: Double? = null,
    var totalDetailFee: Double? = null,
    var count: Int? = null,
    var status: Int? = null
)
