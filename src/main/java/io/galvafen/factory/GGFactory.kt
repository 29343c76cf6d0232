package io.galvafen.factory

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Registry of the application's services, looked up by class.
 */
object GGFactory {

    private val services = CopyOnWriteArrayList<Any>()

    @JvmStatic
    fun register(service: Any) {
        services.removeAll { it.javaClass == service.javaClass }
        services.add(service)
    }

    /** The registered service of [clazz] (or of a subclass). */
    @JvmStatic
    fun <T> get(clazz: Class<T>): T =
        clazz.cast(services.first { clazz.isInstance(it) })
}
