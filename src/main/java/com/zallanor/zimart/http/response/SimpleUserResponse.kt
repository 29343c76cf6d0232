/*
 * A user as returned by the invitation calls, plus formatDate, which is derived from createdAt.
 */
package com.zallanor.zimart.http.response

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * formatDate treats createdAt as epoch milliseconds in the default locale and time zone, and
 * yields an empty string when it is null.
 */
data class SimpleUserResponse(
    var id: Int? = null,
    var nickname: String? = null,
    var avatar: String? = null,
    var phone: String? = null,
    var createdAt: Long? = null
) {
    /** The day the user joined, e.g. 2020-11-13. */
    val formatDate: String
        get() = createdAt?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(it)) } ?: ""
}
