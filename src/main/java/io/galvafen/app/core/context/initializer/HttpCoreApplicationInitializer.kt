/*
 * Builds the OkHttp client from a subclass's builder and passes it, with the subclass's unbuilt
 * Retrofit config builder, to RetrofitService.init when the application runs its initializers.
 */
package io.galvafen.app.core.context.initializer

import android.app.Application
import android.content.Context
import android.os.Build
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.http.retrofit.RetrofitService
import okhttp3.OkHttpClient

/**
 * Sets up the HTTP client and Retrofit from the builders a subclass gives.
 */
abstract class HttpCoreApplicationInitializer : ApplicationInitializer {

    override fun initialize(application: Application) {
        RetrofitService.init(createHttpClientBuilder().build(), createRetrofitBuilder())
    }

    abstract fun createHttpClientBuilder(): OkHttpClient.Builder

    abstract fun createRetrofitBuilder(): RetrofitService.ConfigBuilder

    fun getUserAgent(context: Context): String =
        "${context.packageName} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"

    /**
     * The key is the runtime class name, so adding a second initializer of the same class replaces
     * the first one in the application's map.
     */
    fun create(): Pair<String, ApplicationInitializer> = Pair(javaClass.name, this)
}
