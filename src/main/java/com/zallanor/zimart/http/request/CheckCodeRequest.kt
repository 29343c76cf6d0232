/*
 * Body for checkCode: the phone with its country code, the code and a messageType.
 */
package com.zallanor.zimart.http.request

data class CheckCodeRequest(
    var countryCode: String,
    var phone: String,
    var code: String,
    var messageType: Int
)
