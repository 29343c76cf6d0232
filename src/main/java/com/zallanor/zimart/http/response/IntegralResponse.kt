/*
 * One points entry: a description, the integral amount and the creation time, all nullable.
 */
package com.zallanor.zimart.http.response

data class IntegralResponse(
    var id: Int? = null,
    var description: String? = null,
    var integral: Int? = null,
    var createdAt: Long? = null
)
