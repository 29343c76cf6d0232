package io.galvafen.http.use.service

import io.galvafen.http.use.ApiServiceManager

abstract class ApiServiceImpl<S> {

    abstract fun apiServiceClass(): Class<S>

    val service: S by lazy { ApiServiceManager.factory.get(apiServiceClass()) }
}
