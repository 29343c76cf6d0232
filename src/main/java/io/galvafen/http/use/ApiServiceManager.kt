package io.galvafen.http.use

/**
 * Holds the factory the API service impls get their services from.
 */
object ApiServiceManager {

    lateinit var factory: ApiServiceFactory
        private set

    @JvmStatic
    fun init(factory: ApiServiceFactory) {
        this.factory = factory
    }
}
