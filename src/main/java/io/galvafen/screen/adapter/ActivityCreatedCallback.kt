/*
 * Adapts Application.ActivityLifecycleCallbacks to a single lambda that runs on each activity
 * creation with that activity. Every other lifecycle event is a no-op, so only creation ever
 * reaches the caller.
 */
package io.galvafen.screen.adapter

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Created callback
 */
class ActivityCreatedCallback(private val callback: (Activity) -> Unit) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = callback(activity)

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

}
