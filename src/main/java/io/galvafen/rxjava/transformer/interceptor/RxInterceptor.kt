package io.galvafen.rxjava.transformer.interceptor

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.ObservableTransformer

/**
 * Decides what becomes of a stream's error.
 */
fun interface RxErrorProcessor {
    /** Returns true when the error is dealt with and the stream may end quietly. */
    fun process(error: Throwable): Boolean
}

/**
 * Passes a stream's errors to an [RxErrorProcessor]: the ones it deals with end the stream quietly.
 */
class RxInterceptor<T>(private val processor: RxErrorProcessor) : ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> =
        upstream.onErrorResumeNext { if (processor.process(it)) Observable.empty() else Observable.error(it) }
}
