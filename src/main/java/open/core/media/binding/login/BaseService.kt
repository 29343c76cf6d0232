package open.core.media.binding.login

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * One request to an open platform: [checkError] before it is sent, [sendAuthRequest] sends it and answers
 * with [resultObservable], which emits the answer given to [onResult].
 */
abstract class BaseService<R, O : Observable<R>> {

    private val result = PublishSubject.create<R>()

    /** Why the request cannot be sent (e.g. the platform's app is missing), or null. */
    abstract fun checkError(): Throwable?

    /** Sends the request (sign-in, or the share of a share service). */
    abstract fun sendAuthRequest(): O

    /** Delivers the platform's answer. */
    fun onResult(response: R) {
        current = null
        result.onNext(response)
        result.onComplete()
    }

    @Suppress("UNCHECKED_CAST")
    protected fun resultObservable(): O {
        current = this
        return result.take(1) as O
    }

    open fun release() {
        if (current === this) current = null
    }

    companion object {
        /** The service waiting for the platform's answer (given to it by the platform's callback activity). */
        @JvmStatic
        var current: BaseService<*, *>? = null
            private set
    }
}
