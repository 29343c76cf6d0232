/*
 * The phone defaults to an empty string rather than null.
 */
package com.zallanor.zimart.http.response

data class PhoneResponse(
    var phone: String = ""
)
