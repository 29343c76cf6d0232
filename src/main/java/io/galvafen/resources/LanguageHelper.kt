/*
 * Holds the chosen locale and pushes it into the default Locale and into the resources of the
 * application and its activities. init must run first. It reads the locale from the listener,
 * hands it back for caching and applies it. It then registers callbacks that reapply the locale to
 * each activity they report and to the application on configuration changes.
 */
package io.galvafen.resources

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import io.galvafen.screen.adapter.ActivityCreatedCallback
import io.galvafen.screen.adapter.ConfigurationChangedCallback
import java.util.Locale

/**
 * Keeps the application and each activity in the chosen language.
 */
object LanguageHelper {

    interface OnLanguageChangeListener {
        fun onLoadDefaultLanguage(): Locale
        fun onCacheLanguageLocale(locale: Locale)
    }

    /**
     * This lateinit throws if it is read before init.
     */
    lateinit var locale: Locale
        private set

    @JvmStatic
    fun init(application: Application, listener: OnLanguageChangeListener) {
        locale = listener.onLoadDefaultLanguage()
        listener.onCacheLanguageLocale(locale)
        apply(application)
        application.registerActivityLifecycleCallbacks(ActivityCreatedCallback { apply(it) })
        application.registerComponentCallbacks(ConfigurationChangedCallback { apply(application) })
    }

    @Suppress("DEPRECATION")
    private fun apply(context: Context) {
        Locale.setDefault(locale)
        val resources = context.resources
        // The resources update is skipped when the first configured locale already matches.
        if (resources.configuration.locales[0] == locale) return
        val configuration = Configuration(resources.configuration).apply { setLocale(locale) }
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
