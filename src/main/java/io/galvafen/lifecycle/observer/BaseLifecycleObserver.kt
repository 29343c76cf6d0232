/*
 * Declares default handlers for six lifecycle events (create, start, resume, pause, stop,
 * destroy), each writing one info-level log entry that names the event; implementers inherit them
 * and may override, as ActivityLifecycleObserver does while still calling these defaults.
 */
package io.galvafen.lifecycle.observer

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * A LifecycleObserver which implements methods mapped to the corresponding lifecycle of Activity or Fragment.
 *
 */
interface BaseLifecycleObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onLifecycleCreate() {
        // javaClass is the implementer's runtime class, so the tag is that class's simple name,
        // not BaseLifecycleObserver.
        Log.i(javaClass.simpleName, "onLifecycleCreate")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        Log.i(javaClass.simpleName, "onLifecycleDestroy")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onLifecyclePause() {
        Log.i(javaClass.simpleName, "onLifecyclePause")

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        Log.i(javaClass.simpleName, "onLifecycleResume")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onLifecycleStart() {
        Log.i(javaClass.simpleName, "onLifecycleStart")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onLifecycleStop() {
        Log.i(javaClass.simpleName, "onLifecycleStop")
    }
}
