// STAND-IN for the Alipay SDK, which no registry serves: it pays nothing and answers "unpaid".
package io.galvafen.pay.alipay

import android.app.Activity
import io.reactivex.rxjava3.core.Observable

object AlipayPay {

    /** What every payment answers; only a test sets it to true. */
    @JvmStatic
    var answerPaid = false

    /** Pays the order [orderNumber]; emits whether it was paid. */
    @JvmStatic
    fun pay(activity: Activity, orderNumber: String): Observable<Boolean> = Observable.just(answerPaid)
}
