/*
 * Turns a pay-way choice into a single Boolean result and then opens the pay result screen. Wallet
 * and WeChat first ask the server to pay the order through payOrder, while Alipay goes straight to
 * its library. Any other type, null included, counts as unpaid. Errors and an empty stream also
 * become unpaid. The result opens the result screen with the order id and finishes the calling
 * activity.
 */
package com.zallanor.zimart.viewmodel.store

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonParser
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.request.PayOrderRequest
import com.zallanor.zimart.view.store.activity.PayResultActivity
import com.zallanor.zimart.viewmodel.dialog.ChoosePayWayDialogVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.pay.alipay.AlipayPay
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.wechat.WechatErrorHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers

/** Pays an order the chosen way, then shows the pay result in place of [activity] (a cancelled choice shows it unpaid). */
object OrderPayment {

    fun pay(activity: Activity, orderNumber: String, orderId: Int, type: Int?, composite: CompositeDisposable) {
        val paid: Observable<Boolean> = when (type) {
            ChoosePayWayDialogVModel.PAY_WALLET -> payOrder(orderNumber, type).map { true }
            ChoosePayWayDialogVModel.PAY_WECHAT -> payOrder(orderNumber, type).map { weChatPay(activity, it) }
            ChoosePayWayDialogVModel.PAY_ALIPAY -> AlipayPay.pay(activity, orderNumber)
            else -> Observable.just(false)
        }
        // The subscription is added to the caller's composite, so disposing that composite before
        // a result arrives also stops the navigation.
        paid.observeOn(AndroidSchedulers.mainThread())
            .onErrorReturnItem(false)
            .defaultIfEmpty(false)
            .subscribe {
                PayResultActivity.startActivity(activity, it, orderId)
                activity.finish()
            }
            .addTo(composite)
    }

    /**
     * The reply's data is the payment string: it goes unused for the wallet and carries the prepay
     * parameters for WeChat.
     */
    private fun payOrder(orderNumber: String, type: Int): Observable<String> =
        OrderApiImpl.get().payOrder(PayOrderRequest(orderNumber, type))
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())

    /** Sends the server's prepay parameters to WeChat; without WeChat its error shows. Answers unpaid: the payment is confirmed by the order's status. */
    private fun weChatPay(activity: Activity, prepay: String): Boolean {
        val error = WechatErrorHandler.checkError(activity)
        if (error != null) {
            ToastUtils.showShort(error.message)
            return false
        }
        // The server's data must be a JSON object with these four string keys. A missing key or
        // malformed text throws inside map, so the stream errors and the result is unpaid.
        val params = JsonParser.parseString(prepay).asJsonObject
        val req = PayReq().apply {
            appId = params.get("appId").asString
            prepayId = params.get("prepayId").asString
            nonceStr = params.get("nonceStr").asString
            timeStamp = params.get("timeStamp").asString
            packageValue = "Sign=WXPay"
        }
        WXAPIFactory.createWXAPI(activity, req.appId, true).sendReq(req)
        return false
    }
}
