package io.galvafen.http.core.rx.transformer

import io.galvafen.http.gg.response.HttpPaginationDTO
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer

/**
 * A failed answer of the server, with its code and message.
 */
class HttpResponseException(val code: Int, message: String?) : RuntimeException(message)

/**
 * Transformers over the server's [HttpResponse] envelope.
 */
object HttpTransformers {

    /** Passes successful answers on, whole, and turns the others into [HttpResponseException]. */
    @JvmStatic
    fun <T> checkResponse(): ObservableTransformer<HttpResponse<T>, HttpResponse<T>> =
        ObservableTransformer { upstream ->
            upstream.flatMap {
                if (it.isSuccess()) Observable.just(it)
                else Observable.error(HttpResponseException(it.code, it.message))
            }
        }

    /** Unwraps the data of an answer (use after [checkResponse]). */
    @JvmStatic
    fun <T : Any> extractData(): ObservableTransformer<HttpResponse<T>, T> =
        ObservableTransformer { upstream ->
            upstream.flatMap { response -> response.data?.let { Observable.just(it) } ?: Observable.empty() }
        }

    /** Notes on the [handler]'s pages whether the page that came is the last one. */
    @JvmStatic
    fun <C, E> handlePaging(handler: IPagingHandler): ObservableTransformer<HttpPaginationDTO<C, E>, HttpPaginationDTO<C, E>> =
        ObservableTransformer { upstream -> upstream.doOnNext { handler.pageHelper.isLastPage = it.last } }
}
