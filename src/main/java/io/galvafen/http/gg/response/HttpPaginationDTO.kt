package io.galvafen.http.gg.response

/**
 * One page of a paged answer: [content] holds the page's items, [extra] whatever the list adds.
 */
class HttpPaginationDTO<C, E>(
    val content: C? = null,
    val extra: E? = null,
    val number: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val last: Boolean = true
)
