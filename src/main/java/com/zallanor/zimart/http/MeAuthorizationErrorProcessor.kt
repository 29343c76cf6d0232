/*
 * Builds an RxInterceptor for any element type T around a MeAuthorizationErrorProcessor.
 */
package com.zallanor.zimart.http

import io.galvafen.rxjava.transformer.RxInterceptors
import io.galvafen.rxjava.transformer.interceptor.RxInterceptor

/**
 * Get user information without authorization information
 */
fun <T> meAuthorizationErrorProcessor(): RxInterceptor<T> {
    // Each call constructs its own processor instance rather than sharing one.
    return RxInterceptors.create(MeAuthorizationErrorProcessor())
}
