/*
 * Server envelope with a status code, an optional message and optional data; only code 200 counts
 * as success.
 */
package io.galvafen.http.gg.response

/**
 * The server's envelope around every answer.
 */
class HttpResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
) {
    fun isSuccess(): Boolean = code == CODE_SUCCESS

    companion object {
        const val CODE_SUCCESS = 200
        const val CODE_UNAUTHORIZED = 401
    }
}
