/*
 * Body for editPassword; unlike LoginRequest, it carries no country code.
 */
package com.zallanor.zimart.http.request

data class EditPasswordRequest(
    var code: String,
    var phone: String,
    var password: String
)
