/*
 * Adapts ComponentCallbacks to one lambda: each configuration change hands the new Configuration
 * to it, and low-memory signals are ignored.
 */
package io.galvafen.screen.adapter

import android.content.ComponentCallbacks
import android.content.res.Configuration

/**
 * Configuration changed callback
 */
class ConfigurationChangedCallback(private val callback: (Configuration) -> Unit) : ComponentCallbacks {

    override fun onConfigurationChanged(newConfig: Configuration) = callback(newConfig)

    override fun onLowMemory() = Unit
}
