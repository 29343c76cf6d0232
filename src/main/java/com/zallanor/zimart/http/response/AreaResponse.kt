package com.zallanor.zimart.http.response

/**
 * A country or region with its telephone area code.
 */
data class AreaResponse(
    var chinese: String = "",
    var code: String = "",
    /** The country's two-letter code, e.g. CN. */
    var abbr: String = ""
)
