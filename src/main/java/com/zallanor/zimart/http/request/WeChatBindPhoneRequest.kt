/*
 * Body for weChatBindPhone; recommendCode may be null but has no default.
 */
package com.zallanor.zimart.http.request

data class WeChatBindPhoneRequest(
    var code: String,
    var password: String,
    var phone: String,
    var recommendCode: String?
)
