/*
 * Body for checkPhone: just the phone, without a country code.
 */
package com.zallanor.zimart.http.request

data class PhoneRequest(
    var phone: String
)
