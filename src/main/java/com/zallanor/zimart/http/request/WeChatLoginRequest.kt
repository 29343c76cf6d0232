package com.zallanor.zimart.http.request

/** A WeChat auth [code]; [type] 1 is the app. */
data class WeChatLoginRequest(
    var code: String,
    var type: Int
)
