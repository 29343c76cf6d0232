/*
 * Builds the app's single Retrofit from an OkHttp client and a ConfigBuilder, and keeps the
 * config's headers for GlobalHeaderInterceptor to add to each request. init must run before
 * create, or the lateinit retrofit throws.
 */
package io.galvafen.http.retrofit

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The application's Retrofit: base URL and global headers from [ConfigBuilder].
 */
object RetrofitService {

    private lateinit var retrofit: Retrofit

    internal var globalHeaders: Map<String, String> = emptyMap()

    fun init(client: OkHttpClient, config: ConfigBuilder) {
        // This is the builder's own map, not a copy, and GlobalHeaderInterceptor reads it on every
        // request.
        globalHeaders = config.headers
        retrofit = Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    /** Creates the service [clazz]. */
    @JvmStatic
    fun <S> create(clazz: Class<S>): S = retrofit.create(clazz)

    class ConfigBuilder {
        internal var baseUrl: String = ""
        internal val headers = LinkedHashMap<String, String>()

        fun applyMainBaseUrl(url: String) = apply { baseUrl = url }

        // Setting the same name twice keeps the last value, and LinkedHashMap keeps the order of
        // insertion.
        fun applyGlobalHeader(name: String, value: String) = apply { headers[name] = value }
    }
}
