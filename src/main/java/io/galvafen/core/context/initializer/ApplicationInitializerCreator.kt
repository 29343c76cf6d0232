package io.galvafen.core.context.initializer

/**
 * Creates an initializer from its parameters, keyed by the creator's name.
 */
interface ApplicationInitializerCreator<T : ApplicationInitializer> {

    fun createInitializer(parameter: Map<String, Any>): T

    fun create(parameter: Map<String, Any> = emptyMap()): Pair<String, T> =
        Pair(javaClass.name, createInitializer(parameter))
}
