/*
 * Calls StickyHeaderHandler.init with the application at startup, and does nothing else. The
 * companion object makes the instances, ignoring the parameter map.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.core.context.initializer.ApplicationInitializerCreator
import io.galvafen.sticky_header.StickyHeaderHandler

/**
 * Desc: Pinyin库初始化
 *
 */
class PinyinApplicationInitializer private constructor() : ApplicationInitializer {

    override fun initialize(application: Application) {
        StickyHeaderHandler.init(application)
    }

    companion object : ApplicationInitializerCreator<PinyinApplicationInitializer> {
        /**
         * This is the only caller of the private constructor.
         */
        override fun createInitializer(parameter: Map<String, Any>): PinyinApplicationInitializer {
            return PinyinApplicationInitializer()
        }
    }
}
