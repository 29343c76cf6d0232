/*
 * Builds an RxInterceptor that wraps a HttpAuthorizationErrorProcessor through
 * RxInterceptors.create.
 */
package com.zallanor.zimart.http

import io.galvafen.rxjava.transformer.RxInterceptors
import io.galvafen.rxjava.transformer.interceptor.RxInterceptor

/**
 * Http调用授权失败时的操作拦截
 */
fun <T> authorizationErrorProcessor(): RxInterceptor<T> {
    // A new processor instance is created on every call.
    return RxInterceptors.create(HttpAuthorizationErrorProcessor())
}
