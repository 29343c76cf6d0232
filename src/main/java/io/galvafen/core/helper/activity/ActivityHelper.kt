package io.galvafen.core.helper.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Tracks the living activities (registered by the application). */
object ActivityHelper : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()

    /** The most recently created activity still alive. */
    @JvmStatic
    fun currentActivity(): Activity? = activities.lastOrNull()

    /** Finishes every activity above the latest one of [cls]. */
    @JvmStatic
    fun finishUntil(cls: Class<out Activity>) {
        val index = activities.indexOfLast { it.javaClass == cls }
        activities.drop(index + 1).forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
