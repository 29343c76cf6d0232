/*
 * Installs screen-density adaptation for a whole application once. create builds a ScreenConfig,
 * registers lifecycle and configuration callbacks on the Application, and then rescales the
 * application's own resources. After that, each newly created activity is rescaled with either the
 * global config or one it supplies itself.
 */
package io.galvafen.screen.adapter

import android.app.Activity
import android.app.Application
import io.galvafen.screen.adapter.port.ScreenAdapterIgnore
import io.galvafen.screen.adapter.port.ScreenConfigProvider

/**
 * Screen adapter
 */
class ScreenAdapter private constructor(private val configGlobal: ScreenConfig, private var delegate: ScreenMetricsUpdateDelegate) {

    companion object {
        private var instance: ScreenAdapter? = null

        private fun getInstance() = instance

        fun create(application: Application, builder: ScreenConfig.Builder): ScreenAdapter = builder.build().let { initInstance(application, it) }

        private fun initInstance(application: Application, config: ScreenConfig): ScreenAdapter = when {
            // Any create after a successful one throws IllegalStateException instead of building a
            // second adapter.
            getInstance() != null -> throw IllegalStateException("Already initialized")
            else -> ScreenAdapter(config, ScreenMetricsUpdateDelegate()).apply {
                initialize(application)
                instance = this
            }
        }
    }

    internal fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(ActivityCreatedCallback { applyActivityScreenConfig(it) })
        application.registerComponentCallbacks(ConfigurationChangedCallback { delegate.updateConfiguration(application, it, configGlobal) })
        delegate.updateForApplication(application, configGlobal)
    }

    /**
     * Activities implementing ScreenAdapterIgnore keep their metrics untouched. That check comes
     * first, so it wins over ScreenConfigProvider when an activity implements both.
     */
    private fun applyActivityScreenConfig(activity: Activity) = when (activity) {
        is ScreenAdapterIgnore -> Unit
        is ScreenConfigProvider -> delegate.updateForContext(activity, activity.getScreenConfig())
        else -> delegate.updateForContext(activity, configGlobal)
    }

}
