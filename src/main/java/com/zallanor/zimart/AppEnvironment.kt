package com.zallanor.zimart

import android.app.Application
import android.content.pm.ApplicationInfo

/**
 * Build and run settings. The server address is the setting `zimart.base.url`
 * (a system property) or else the resource `base_url`; the channel likewise `zimart.channel` or `channel`.
 */
object AppEnvironment {

    val versionName: String by lazy(AppEnvironmentVersionNameClosure2)

    val versionCode: Int by lazy(AppEnvironmentVersionCodeClosure2)

    val packagingTime: String by lazy(AppEnvironmentPackagingTimeClosure2)

    var isDebug: Boolean = false
        private set

    lateinit var baseUrl: String
        private set

    lateinit var flavor: String
        private set

    fun initialize(application: Application) {
        isDebug = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        baseUrl = System.getProperty("zimart.base.url") ?: application.getString(R.string.base_url)
        flavor = System.getProperty("zimart.channel") ?: application.getString(R.string.channel)
    }
}
