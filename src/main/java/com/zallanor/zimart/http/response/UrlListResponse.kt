/*
 * Four page addresses, each of which may be null.
 */
package com.zallanor.zimart.http.response

data class UrlListResponse(
    var userAgreementUrl: String? = null,
    var privacyAgreementUrl: String? = null,
    var invitationUrl: String? = null,
    var questionUrl: String? = null
)
