/*
 * A titled text, such as an agreement; both fields are nullable.
 */
package com.zallanor.zimart.http.response

data class PrivacyResponse(
    var title: String? = null,
    var content: String? = null
)
