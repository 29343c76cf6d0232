package com.zallanor.zimart.http.response

/** A product found by a search; [type] 1 is a common product, 2 a selected one. */
data class SearchResultResponse(
    var id: Int = 0,
    var name: String = "",
    var majorPicPath: String? = null,
    var price: Double? = null,
    var type: Int = 1
) {
    fun isCommon(): Boolean = type == 1
}
