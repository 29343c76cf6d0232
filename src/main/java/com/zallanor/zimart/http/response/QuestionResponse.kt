/*
 * The id and title of one common question.
 */
package com.zallanor.zimart.http.response

data class QuestionResponse(
    var id: Int? = null,
    var title: String? = null
)
