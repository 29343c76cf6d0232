/*
 * Body for register; recommendCode is optional and null when left out.
 */
package com.zallanor.zimart.http.request

data class RegisterRequest(
    var countryCode: String,
    var phone: String,
    var code: String,
    var password: String,
    var recommendCode: String? = null
)
