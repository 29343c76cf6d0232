package com.zallanor.zimart.http.request

/** Pays the order [orderNumber] the way [payType] says (1 wallet, 2 WeChat). */
data class PayOrderRequest(
    var orderNumber: String,
    var payType: Int
)
