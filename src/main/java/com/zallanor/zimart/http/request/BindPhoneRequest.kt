/*
 * Body holding a phone number, its country code and a code.
 */
package com.zallanor.zimart.http.request

data class BindPhoneRequest(
    var countryCode: String,
    var phone: String,
    var code: String
)
