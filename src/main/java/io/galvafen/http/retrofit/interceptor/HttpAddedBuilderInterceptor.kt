package io.galvafen.http.retrofit.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Interceptor that lets [addedBuilder] change each request before it goes out.
 */
interface HttpAddedBuilderInterceptor : Interceptor {

    fun addedBuilder(chain: Interceptor.Chain, builder: Request.Builder) {}

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        addedBuilder(chain, builder)
        return chain.proceed(builder.build())
    }
}
