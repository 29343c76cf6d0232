/*
 * Caches one API service per class; the first get for a class asks the creator, and later calls
 * return the cached object.
 */
package io.galvafen.http.use

import io.galvafen.http.use.creator.ApiServiceCreator
import java.util.concurrent.ConcurrentHashMap

/**
 * Creates each API service once through the application's [ApiServiceCreator].
 */
class ApiServiceFactory(private val creator: ApiServiceCreator) {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <S> get(clazz: Class<S>): S =
        services.getOrPut(clazz) { creator.createApiService(clazz) as Any } as S
}
