package com.zallanor.zimart.http.request

/** Whether [referralCode] belongs to the referee with [refereePhone]. */
data class ReferralCodeRequest(
    var countryCode: String,
    var refereePhone: String,
    var referralCode: String
)
