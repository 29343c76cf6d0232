/*
 * At startup, passes the application to VersionUpdater.init with the fixed values "2.0.1" and 2.
 * The companion object makes each instance and ignores the parameter map.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.core.context.initializer.ApplicationInitializerCreator
import io.galvafen.version.update.VersionUpdater

/**
 * Desc: 初始化版本更新
 *
 */
class UpdateVersionApplicationInitializer : ApplicationInitializer {

    override fun initialize(application: Application) {
        VersionUpdater.init(application, "2.0.1", 2)
    }

    /**
     * The type argument is the interface, so callers get an ApplicationInitializer, not this
     * class.
     */
    companion object : ApplicationInitializerCreator<ApplicationInitializer> {
        override fun createInitializer(parameter: Map<String, Any>): ApplicationInitializer {
            return UpdateVersionApplicationInitializer()
        }
    }
}
