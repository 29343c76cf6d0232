/*
 * Same three fields as BindPhoneRequest: country code, phone and code.
 */
package com.zallanor.zimart.http.request

data class ChangPhoneRequest(
    var countryCode: String,
    var phone: String,
    var code: String
)
