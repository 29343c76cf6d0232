/*
 * Adapts a single function to ComponentCallbacks, passing every new Configuration to it and
 * ignoring low-memory notifications.
 */
package com.yariksoffice.lingver

import android.content.ComponentCallbacks
import android.content.res.Configuration

@Suppress("EmptyFunctionBlock")
internal class c_2(private val callback: (Configuration) -> Unit) : ComponentCallbacks {

    override fun onConfigurationChanged(newConfig: Configuration) {
        callback.invoke(newConfig)
    }

    override fun onLowMemory() {
    }
}
