/*
 * Checks the page counter in PagingHelper, and checks that HttpTransformers.handlePaging passes a
 * page through and records whether it was the last. The counter starts at page 1 and reports the
 * first page. pageReset returns it to page 1 and clears the last-page mark.
 */
package io.galvafen.http

import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.HttpPaginationDTO
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PagingTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with a fresh PagingHelper.
     */
    private val list = object : IPagingHandler {
        override val pageHelper = PagingHelper()
    }

    /**
     * Emits one page with content ["x"] and the given last flag, routed through handlePaging so
     * the flag reaches list's pageHelper.
     */
    private fun load(last: Boolean) = Observable.just(HttpPaginationDTO<List<String>, Any>(listOf("x"), last = last))
        .compose(HttpTransformers.handlePaging(list))
        .blockingFirst()

    @Test
    fun pagesRunFromTheFirstAndRefreshStartsOver() {
        val pages = list.pageHelper
        // The first nextPage returns 1 and counts as the first page; the second returns 2.
        assertEquals(1, pages.nextPage())
        assertTrue(pages.isFirstPage)
        assertEquals(2, pages.nextPage())
        assertFalse(pages.isFirstPage)
        pages.pageReset()
        assertEquals(1, pages.nextPage())
        assertTrue(pages.isFirstPage)
    }

    @Test
    fun theLastPageStopsLoadMoreUntilRefresh() {
        // Advances the page before loading, as a list does before it asks for a page.
        list.pageHelper.nextPage()
        assertEquals(listOf("x"), load(last = false).content)
        assertFalse(list.pageHelper.isLastPage)
        list.pageHelper.nextPage()
        load(last = true)
        assertTrue(list.pageHelper.isLastPage)
        // A refresh clears the last-page mark, so loading more is allowed again.
        list.pageHelper.pageReset()
        assertFalse(list.pageHelper.isLastPage)
    }
}
