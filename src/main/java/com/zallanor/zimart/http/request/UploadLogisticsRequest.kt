/*
 * Body for uploadLogistics; only companyId is required, while the name and number may be null.
 */
package com.zallanor.zimart.http.request

data class UploadLogisticsRequest(
    var companyId: String,
    var companyName: String?,
    var expressNumber: String?
)
