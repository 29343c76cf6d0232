package com.zallanor.zimart.http.response

/** Where and how to upload one file: post [form] and the file to [uploadUrl]; it is then at [accessUrl]. */
data class UploadParamResponse(
    var uploadUrl: String = "",
    var accessUrl: String = "",
    var form: Map<String, String> = emptyMap()
)
