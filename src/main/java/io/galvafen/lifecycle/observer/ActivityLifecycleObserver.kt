/*
 * Binds each of the six Activity lifecycle events to its override, and each override only calls
 * the matching default in BaseLifecycleObserver, which writes one info log line per event.
 */
package io.galvafen.lifecycle.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

/**
 * A LifecycleObserver which implements methods of [BaseLifecycleObserver], mapped to the corresponding lifecycle
 * of Activity.
 *
 */
class ActivityLifecycleObserver : BaseLifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onLifecycleCreate() {
        // The super call runs the interface default, so the log tag here is this class's simple
        // name, ActivityLifecycleObserver.
        super.onLifecycleCreate()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onLifecycleDestroy() {
        super.onLifecycleDestroy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onLifecyclePause() {
        super.onLifecyclePause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onLifecycleResume() {
        super.onLifecycleResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    override fun onLifecycleStart() {
        super.onLifecycleStart()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onLifecycleStop() {
        super.onLifecycleStop()
    }
}
