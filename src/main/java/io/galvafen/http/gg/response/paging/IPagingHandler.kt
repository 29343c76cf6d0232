package io.galvafen.http.gg.response.paging

/**
 * A list that loads its data page by page.
 */
interface IPagingHandler {
    val pageHelper: PagingHelper
}
