package io.galvafen.http.use.service

/**
 * Companion of an API impl: `XApiImpl.get()` hands out its Retrofit service.
 */
abstract class ApiServiceImplCompanion<S, I : ApiServiceImpl<S>> {

    private val impl: I by lazy { createApiServiceImpl() }

    abstract fun createApiServiceImpl(): I

    fun get(): S = impl.service
}
