package io.galvafen.open.sdk.entity

/** The outcome of a call to an open platform (sign-in, share): [code] is [SUCCESS], [ERROR] or [CANCEL]. */
data class OpenResult<T>(val code: Int, val message: String? = null, val data: T? = null) {

    /** The auth code a sign-in answers with (its [data]). */
    val authCode: String?
        get() = data as? String

    companion object {
        const val SUCCESS = 0
        const val ERROR = 1
        const val CANCEL = 2
    }
}
