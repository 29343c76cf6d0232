/*
 * Hands this object to LanguageHelper.init when the application starts, so it serves as both the
 * startup initializer and the language listener, and it supplies Chinese as the default locale.
 * The companion object builds each instance and ignores the parameter map.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.core.context.initializer.ApplicationInitializerCreator
import io.galvafen.resources.LanguageHelper
import java.util.Locale

/**
 * Desc:初始化语言库监听器
 *
 */
class LanguageApplicationInitializer : ApplicationInitializer, LanguageHelper.OnLanguageChangeListener {

    /**
     * Locale.CHINESE names the language only, with no country part.
     */
    override fun onLoadDefaultLanguage(): Locale {
        return Locale.CHINESE
    }

    override fun onCacheLanguageLocale(locale: Locale) {
    }

    override fun initialize(application: Application) {
        LanguageHelper.init(application, this)
    }

    companion object : ApplicationInitializerCreator<LanguageApplicationInitializer> {
        override fun createInitializer(parameter: Map<String, Any>): LanguageApplicationInitializer {
            return LanguageApplicationInitializer()
        }
    }
}
