/*
 * Body for getCode: the phone, its country code and a messageType, with no code yet.
 */
package com.zallanor.zimart.http.request

data class CodeRequest(
    var countryCode: String,
    var phone: String,
    var messageType: Int
)
