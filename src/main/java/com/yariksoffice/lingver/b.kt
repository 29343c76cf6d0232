/*
 * Adapts a single function to Application.ActivityLifecycleCallbacks. It passes each created
 * activity to that function and ignores every other lifecycle event, so callers can react to new
 * activities without writing the full interface.
 */
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.os.Bundle

@Suppress("EmptyFunctionBlock")
internal class b(private val callback: (Activity) -> Unit) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // This fires only on creation, before the activity starts or resumes; the saved-state
        // bundle is not passed on.
        callback.invoke(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
