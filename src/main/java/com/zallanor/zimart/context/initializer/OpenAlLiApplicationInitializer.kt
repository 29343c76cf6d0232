/*
 * At application start, registers a new FeatureBinding with GGFactory, and does nothing else. The
 * companion object acts as the creator and ignores the parameter map.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.core.context.initializer.ApplicationInitializerCreator
import io.galvafen.factory.GGFactory
import io.galvafen.feature.binding.FeatureBinding

/**
 * Desc: 初始化OpenAlLi
 *
 */
class OpenAlLiApplicationInitializer private constructor() : ApplicationInitializer {

    override fun initialize(application: Application) {
        GGFactory.register(FeatureBinding())
    }


    companion object : ApplicationInitializerCreator<OpenAlLiApplicationInitializer> {
        /**
         * The constructor is private, so this companion is the only way to make an instance.
         */
        override fun createInitializer(parameter: Map<String, Any>): OpenAlLiApplicationInitializer {
            return OpenAlLiApplicationInitializer()
        }
    }
}
