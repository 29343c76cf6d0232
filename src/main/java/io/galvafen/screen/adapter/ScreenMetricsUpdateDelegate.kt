/*
 * Rewrites a Context's DisplayMetrics and Configuration so that the chosen screen dimension spans
 * designSize dp. updateForApplication stores the display metrics and status bar height once, and
 * all later updates scale from those stored values. Every entry point funnels through
 * updateConfiguration into applyMetrics.
 */
package io.galvafen.screen.adapter

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import app.binding.login.DisplayUtil
import io.galvafen.screen.adapter.pattern.AdapterPattern

/**
 * Delegate of update metrics
 */
internal class ScreenMetricsUpdateDelegate {

    private var metrics: DisplayMetrics? = null
    private var statusBarHeight = 0

    private fun applyMetrics(context: Context, configuration: Configuration, config: ScreenConfig) {
        val resources = context.resources
        val displayMetrics = resources.displayMetrics
        val screenRatio = resolveScale(config)
        val targetDensityDpi = (DisplayMetrics.DENSITY_DEFAULT * screenRatio).toInt()
        // Example: widthPixels 1080 with designSize 375 gives density 2.88, densityDpi of 160 ×
        // 2.88 truncated to 460, and screenWidthDp of 1080 / 2.88 = 375.
        val targetScreenMultiplier = screenRatio * configuration.fontScale
        displayMetrics.density = screenRatio
        displayMetrics.scaledDensity = targetScreenMultiplier
        displayMetrics.densityDpi = targetDensityDpi
        configuration.densityDpi = targetDensityDpi
        configuration.screenWidthDp = (displayMetrics.widthPixels / screenRatio).toInt()
        // Pushes the edited configuration and the in-place modified metrics back into the
        // resources, so later lookups use the new values.
        resources.updateConfiguration(configuration, displayMetrics)
    }

    fun updateForApplication(application: Application, config: ScreenConfig) {
        metrics = DisplayUtil.getDisplayMetrics(application)
        statusBarHeight = DisplayUtil.getStatusBarHeight(application)
        updateConfiguration(application, null, config)
    }

    fun updateForContext(context: Context, config: ScreenConfig) = updateConfiguration(context, null, config)

    fun updateConfiguration(context: Context, configuration: Configuration?, config: ScreenConfig) {
        @Suppress("NAME_SHADOWING")
        val configuration = configuration ?: context.resources.configuration.let { Configuration(it) }
        applyMetrics(context, configuration, config)
    }

    private fun resolveScale(config: ScreenConfig) = when (config.adapterPattern) {
        // For DESIGN_HEIGHT the status bar height is subtracted. Missing metrics count as 0
        // pixels, and a negative result makes divideOrZero return 0F.
        AdapterPattern.DESIGN_HEIGHT -> metrics?.heightPixels.let { it ?: 0 } - statusBarHeight
        else -> metrics?.widthPixels
    } divideOrZero config.designSize

    private infix fun Int?.divideOrZero(other: Float) = if (this != null && this >= 0) {
        this / other
    } else {
        0F
    }

}
