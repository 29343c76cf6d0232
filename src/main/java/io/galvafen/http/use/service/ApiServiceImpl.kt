package io.galvafen.http.use.service

import io.galvafen.http.use.ApiServiceManager

abstract class ApiServiceImpl<S> {

    abstract fun apiServiceClass(): Class<S>

    /** The service made by the application's current HTTP setup. */
    val service: S
        get() = ApiServiceManager.factory.get(apiServiceClass())
}
