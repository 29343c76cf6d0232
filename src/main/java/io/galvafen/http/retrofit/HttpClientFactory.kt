/*
 * Creates plain OkHttp client builders and adds interceptors to a builder in argument order,
 * returning the same builder for chaining.
 */
package io.galvafen.http.retrofit

import okhttp3.Interceptor
import okhttp3.OkHttpClient

object HttpClientFactory {

    @JvmStatic
    fun newBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()

    @JvmStatic
    fun addInterceptors(builder: OkHttpClient.Builder, vararg interceptors: Interceptor): OkHttpClient.Builder =
        builder.apply { interceptors.forEach { addInterceptor(it) } }
}
