package io.galvafen.version.update

import android.app.Application
import com.zallanor.zimart.http.api.impl.VersionApiImpl
import com.zallanor.zimart.http.response.VersionResponse
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.log.core.Logger
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Asks the server for the current version of the app.
 */
object VersionUpdater {

    /** The server's version when it is newer than the running one. */
    @Volatile
    var newVersion: VersionResponse? = null
        private set

    @JvmStatic
    fun init(application: Application, versionName: String, versionCode: Int) {
        VersionApiImpl.get().getVersionInfo()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .subscribe({
                Logger.i("version %s, server %s", versionName, it.versionName)
                if (it.versionCode > versionCode) newVersion = it
            }, { Logger.e(it, "version check") })
    }
}
