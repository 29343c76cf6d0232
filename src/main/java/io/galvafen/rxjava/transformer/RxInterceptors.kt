package io.galvafen.rxjava.transformer

import io.galvafen.rxjava.transformer.interceptor.RxErrorProcessor
import io.galvafen.rxjava.transformer.interceptor.RxInterceptor

object RxInterceptors {
    /** An interceptor that hands errors to [processor]. */
    @JvmStatic
    fun <T> create(processor: RxErrorProcessor): RxInterceptor<T> = RxInterceptor(processor)
}
