package com.zallanor.zimart.http.response

/** The price of ordering some stock-list entries, and the wallet balance to pay it from. */
data class PredictOrderResponse(
    var address: AddressResponse? = null,
    var details: List<DetailResponse>? = null,
    var totalProductCount: Int = 0,
    var productFee: Double = 0.0,
    var postFee: Double = 0.0,
    var totalFee: Double = 0.0,
    var balance: Double = 0.0
)
