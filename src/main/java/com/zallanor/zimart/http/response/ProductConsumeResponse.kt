package com.zallanor.zimart.http.response

/** How much the user has bought of a product so far. */
data class ProductConsumeResponse(
    var total: Double? = 0.0
)
