package io.galvafen.core.context

import android.app.Application

/**
 * Application base: keeps the running application instance.
 */
open class BaseApp : Application() {

    override fun onCreate() {
        // Set before super.onCreate, so anything run from there can already call get().
        instance = this
        super.onCreate()
    }

    companion object {
        /**
         * Calling get() before onCreate throws UninitializedPropertyAccessException.
         */
        private lateinit var instance: BaseApp

        /** The running application. */
        @JvmStatic
        fun get(): BaseApp = instance
    }
}
