/*
 * Body for login: the phone with its country code, plus the password.
 */
package com.zallanor.zimart.http.request

data class LoginRequest(
    var countryCode: String,
    var phone: String,
    var password: String
)
