/*
 * One company; its field names match those of UploadLogisticsRequest.
 */
package com.zallanor.zimart.http.response

data class LogisticsCompanyResponse(
    var companyId: String? = null,
    var companyName: String? = null
)
