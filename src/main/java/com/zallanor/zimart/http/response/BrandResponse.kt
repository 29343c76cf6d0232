/*
 * A brand: name defaults to an empty string rather than null, and the logo is optional.
 */
package com.zallanor.zimart.http.response

data class BrandResponse(
    var id: Int = 0,
    var name: String = "",
    var logoPicPath: String? = null
)
