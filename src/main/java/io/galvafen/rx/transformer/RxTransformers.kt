package io.galvafen.rx.transformer

import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer

/**
 * Transformers for the screen's side of a request.
 */
object RxTransformers {

    /** Shows an error's message as a toast and ends the stream quietly. */
    @JvmStatic
    fun <T> handleError(): ObservableTransformer<T, T> =
        ObservableTransformer { upstream ->
            upstream.onErrorResumeNext { error ->
                Toaster.show(error.message.orEmpty())
                Observable.empty()
            }
        }
}
