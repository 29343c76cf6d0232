package io.galvafen.core.context.initializer

import android.app.Application

/**
 * One step of the application's start, run once from the application's onCreate.
 */
interface ApplicationInitializer {
    fun initialize(application: Application)
}
