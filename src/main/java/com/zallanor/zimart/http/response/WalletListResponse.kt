package com.zallanor.zimart.http.response

/** One wallet movement; [type] 1 is income, 2 expense. */
data class WalletListResponse(
    var id: Int? = null,
    var type: Int? = null,
    var amount: Double? = null,
    var description: String? = null,
    var createdAt: Long? = null
)
