/*
 * A start-up step that hands the application to CacheStore.init. Its constructor is private, so
 * instances come only from the companion's createInitializer, which ignores its parameter map.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application
import io.common.data.cache.CacheStore
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.core.context.initializer.ApplicationInitializerCreator

/**
 * Desc: 初始化缓存
 */
class CacheApplicationInitializer private constructor() : ApplicationInitializer {

    override fun initialize(application: Application) {
        CacheStore.init(application)
    }

    companion object : ApplicationInitializerCreator<CacheApplicationInitializer> {
        override fun createInitializer(parameter: Map<String, Any>): CacheApplicationInitializer {
            return CacheApplicationInitializer()
        }
    }
}
