package io.galvafen.app.core.context

import io.galvafen.core.context.BaseApp
import io.galvafen.core.helper.activity.ActivityHelper
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.log.core.LogcatPrinter
import io.galvafen.log.core.Logger
import io.galvafen.log.core.LoggerCore
import io.reactivex.rxjava3.plugins.RxJavaPlugins

/**
 * Application that runs its initializers, in the order they were added, when it starts.
 */
abstract class AppCoreContext : BaseApp() {

    private val initializers = LinkedHashMap<String, ApplicationInitializer>()

    override fun onCreate() {
        super.onCreate()
        applicationInitializer()
        initializers.values.forEach { it.initialize(this) }
    }

    /**
     * Adds the application's initializers; subclasses call super first.
     */
    open fun applicationInitializer() {
        LoggerCore.initialize(LogcatPrinter())
        registerActivityLifecycleCallbacks(ActivityHelper)
        // an error that reaches no subscriber is logged instead of ending the process
        RxJavaPlugins.setErrorHandler { Logger.e(it, "undelivered") }
    }

    fun addInitializer(initializer: Pair<String, ApplicationInitializer>) {
        initializers[initializer.first] = initializer.second
    }
}
