/*
 * Carries a version's number, name, notes text and download address, each with a default.
 */
package com.zallanor.zimart.http.response

data class VersionResponse(
    var versionCode: Int = 0,
    var versionName: String = "",
    var content: String = "",
    var downloadUrl: String = ""
)
