/*
 * Fetches the server's version on an io thread each time init runs and keeps it only when its code
 * is above the running one. It then shows an update dialog for that version at most once. The
 * stored version is written off the main thread, while the result handler and the lifecycle
 * callbacks run on the main thread. If an activity is resumed when the result arrives, the dialog
 * shows then; otherwise it shows on the next onActivityResumed.
 */
package io.galvafen.version.update

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.zallanor.zimart.http.api.impl.VersionApiImpl
import com.zallanor.zimart.http.response.VersionResponse
import com.zallanor.zimart.view.dialog.UpdateDialog
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.log.core.Logger
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Asks the server for the current version of the app; when it is newer, the update dialog shows once,
 * on the first activity that is (or next becomes) resumed.
 */
object VersionUpdater : Application.ActivityLifecycleCallbacks {

    /** The server's version when it is newer than the running one. */
    @Volatile
    var newVersion: VersionResponse? = null
        private set

    private var resumed: Activity? = null
    private var shown = false

    @JvmStatic
    fun init(application: Application, versionName: String, versionCode: Int) {
        application.registerActivityLifecycleCallbacks(this)
        // Clears any earlier result and lets the dialog show again.
        newVersion = null
        shown = false
        VersionApiImpl.get().getVersionInfo()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .filter {
                Logger.i("version %s, server %s", versionName, it.versionName)
                // Example: running code 12 with server code 13 passes; server code 12 or lower
                // emits nothing, so no dialog appears.
                it.versionCode > versionCode
            }
            .doOnNext { newVersion = it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resumed?.let(::showUpdate) }, { Logger.e(it, "version check") })
    }

    private fun showUpdate(activity: Activity) {
        val version = newVersion ?: return
        // A finishing activity is skipped and leaves shown false, so a later resumed activity can
        // still show the dialog.
        if (shown || activity.isFinishing) return
        shown = true
        UpdateDialog(activity, version).show()
    }

    override fun onActivityResumed(activity: Activity) {
        resumed = activity
        showUpdate(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // Only the held activity is cleared, so another activity's pause does not drop the current
        // one.
        if (resumed === activity) resumed = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
