package com.zallanor.zimart.http.response

/** Where a parcel is: its company, number and the traces, newest first. */
data class LogisticsResponse(
    var expressCompanyName: String? = null,
    var expressNumber: String? = null,
    var status: String? = null,
    var traces: List<LogisticsTraceResponse>? = null
)

data class LogisticsTraceResponse(
    var time: Long? = null,
    var content: String? = null
)
