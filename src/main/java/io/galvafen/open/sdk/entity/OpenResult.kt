package io.galvafen.open.sdk.entity

/** The outcome of a call to an open platform (sign-in, share): [code] is [SUCCESS], [ERROR] or [CANCEL]. */
data class OpenResult<T>(val code: Int, val message: String? = null, val data: T? = null) {
    companion object {
        const val SUCCESS = 0
        const val ERROR = 1
        const val CANCEL = 2
    }
}
