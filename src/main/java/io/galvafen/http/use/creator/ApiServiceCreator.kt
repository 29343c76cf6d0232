/*
 * Makes an instance of the API service type clazz.
 */
package io.galvafen.http.use.creator

interface ApiServiceCreator {
    fun <S> createApiService(clazz: Class<S>): S
}
