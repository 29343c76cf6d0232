/*
 * Builds the app's HTTP stack at startup. It initializes AppEnvironment, registers this object
 * with ApiServiceManager as the creator of API services, and then runs the superclass initializer.
 * The OkHttp builder sets one-minute timeouts and adds logging, global headers and an
 * Authorization header taken from LocalUser. Debug builds also get the Chucker and Stetho
 * inspectors. The Retrofit config supplies the base URL and the fixed headers.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application

import com.zallanor.zimart.AppEnvironment
import com.zallanor.zimart.context.AppContext
import com.zallanor.zimart.repository.LocalUser
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.facebook.stetho.okhttp3.StethoInterceptor

import io.galvafen.app.core.context.initializer.HttpCoreApplicationInitializer
import io.galvafen.http.retrofit.GlobalHeaderInterceptor
import io.galvafen.http.retrofit.HttpClientFactory
import io.galvafen.http.retrofit.RetrofitService
import io.galvafen.http.retrofit.interceptor.HttpAddedBuilderInterceptor
import io.galvafen.http.use.ApiServiceFactory
import io.galvafen.http.use.ApiServiceManager
import io.galvafen.http.use.creator.ApiServiceCreator
import io.galvafen.log.core.Logger

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

object HttpApplicationInitializer : HttpCoreApplicationInitializer(), ApiServiceCreator {

  override fun initialize(application: Application) {
    // This runs before anything else because the builder methods below read AppEnvironment's debug
    // flag, base URL, flavor and version.
    AppEnvironment.initialize(application)
    ApiServiceFactory(this).run {
      ApiServiceManager.init(this)
    }
    super.initialize(application)
  }

  override fun createHttpClientBuilder(): OkHttpClient.Builder {
    var client = HttpClientFactory.newBuilder()
        .connectTimeout(1L, TimeUnit.MINUTES)
        .readTimeout(1L, TimeUnit.MINUTES)
        .writeTimeout(1L, TimeUnit.MINUTES)
        .addInterceptor(createLoggingInterceptor())
        .addInterceptor(GlobalHeaderInterceptor())
        .addInterceptor(object : HttpAddedBuilderInterceptor {
          override fun addedBuilder(chain: Interceptor.Chain, builder: Request.Builder) {
            super.addedBuilder(chain, builder)
            // Only the fact that a token is being attached is logged, and only in debug builds.
            if (AppEnvironment.isDebug) {
              // the token itself is kept out of the log
              Logger.d("HttpApplicationInitializer:token:***")
            }
            // The token is read from LocalUser each time this hook runs rather than once when the
            // client is built, so a changed token reaches later requests.
            builder.addHeader("Authorization", LocalUser.get().getTokenValue())
          }
        })
    // The debug interceptors go after all the others. In release builds the array is empty, so
    // nothing is added.
    HttpClientFactory.addInterceptors(client, *createDebugInterceptors())
    return client
  }

  override fun createRetrofitBuilder(): RetrofitService.ConfigBuilder {
    return RetrofitService.ConfigBuilder().apply {
      applyMainBaseUrl(AppEnvironment.baseUrl)
      applyGlobalHeader("channel", AppEnvironment.flavor)
      applyGlobalHeader("version", AppEnvironment.versionName)
      applyGlobalHeader("from", "android")
      applyGlobalHeader("User-Agent", getUserAgent(AppContext.me()))
    }
  }

  private fun createLoggingInterceptor(): HttpLoggingInterceptor {
    return HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
          override fun log(message: String) {
            Logger.d(message)
          }
        }).apply {
          // BODY logs the full headers and bodies of every call. NONE keeps the interceptor in the
          // chain but silent.
          level = if (AppEnvironment.isDebug)
            HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
  }

  private fun createDebugInterceptors(): Array<Interceptor> {
    return arrayListOf<Interceptor>().apply {
      if (AppEnvironment.isDebug) {
        add(ChuckerInterceptor(AppContext.me()))
        add(StethoInterceptor())
      }
    }.toTypedArray()
  }

  /**
   * Each service interface is created by RetrofitService, which is configured by the builders
   * above.
   */
  override fun <S : Any?> createApiService(clazz: Class<S>): S {
    return RetrofitService.create(clazz)
  }


}
