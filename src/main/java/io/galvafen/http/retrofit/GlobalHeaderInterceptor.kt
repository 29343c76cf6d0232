package io.galvafen.http.retrofit

import io.galvafen.http.retrofit.interceptor.HttpAddedBuilderInterceptor
import okhttp3.Interceptor
import okhttp3.Request

/**
 * Adds the global headers of [RetrofitService.ConfigBuilder] to every request.
 */
class GlobalHeaderInterceptor : HttpAddedBuilderInterceptor {
    override fun addedBuilder(chain: Interceptor.Chain, builder: Request.Builder) {
        RetrofitService.globalHeaders.forEach { (name, value) -> builder.header(name, value) }
    }
}
