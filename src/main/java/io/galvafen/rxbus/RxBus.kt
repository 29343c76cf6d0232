package io.galvafen.rxbus

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Hands events with their data from one part of the app to the others listening for them.
 */
class RxBus private constructor() {

    private val subject = PublishSubject.create<Pair<String, Any>>().toSerialized()

    /** Sends [data] to the current receivers of [event]. */
    fun post(event: String, data: Any) = subject.onNext(event to data)

    /** The data posted for [event] from now on, of type [type]. */
    fun <T : Any> receiveEvent(event: String, type: Class<T>): Observable<T> =
        subject.filter { it.first == event }.map { it.second }.ofType(type)

    companion object {
        private val INSTANCE by lazy { RxBus() }

        @JvmStatic
        fun get(): RxBus = INSTANCE
    }
}
