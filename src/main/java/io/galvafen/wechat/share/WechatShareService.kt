/*
 * Builds a WeChat web-page share from a WXShareEntity and sends it through the OpenSDK. The answer
 * arrives later through BaseService.onResult, because resultObservable registers this service as
 * BaseService.current. Callers such as ShareProvider call checkError first, then sendAuthRequest,
 * and call release once the answer stream ends.
 */
package io.galvafen.wechat.share

import android.app.Activity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.galvafen.wechat.WechatErrorHandler
import io.reactivex.rxjava3.core.Observable
import open.core.media.binding.login.BaseService
import open.core.media.binding.result.Response
import java.lang.ref.WeakReference

/** Shares [shareData] to WeChat through the OpenSDK. */
class WechatShareService(activity: Activity, appId: String, private val shareData: ShareParam) :
    BaseService<Response<Any?>, Observable<Response<Any?>>>() {

    private var weakActivity: WeakReference<Activity>? = WeakReference(activity)

    private var api: IWXAPI? = WXAPIFactory.createWXAPI(activity, appId, true)

    override fun checkError(): Throwable? = WechatErrorHandler.checkError(weakActivity?.get()!!)

    override fun sendAuthRequest(): Observable<Response<Any?>> {
        // Any other ShareParam subtype fails here with a ClassCastException.
        val entity = shareData as WXShareEntity
        val message = WXMediaMessage(WXWebpageObject(entity.url)).apply {
            title = entity.title
            description = entity.description
            entity.thumb?.let { setThumbImage(it) }
        }
        val req = SendMessageToWX.Req().apply {
            // Adding the epoch milliseconds makes the transaction tag differ between shares sent
            // in different milliseconds.
            transaction = "webpage" + System.currentTimeMillis()
            this.message = message
            scene = entity.scene
        }
        api!!.sendReq(req)
        return resultObservable()
    }

    override fun release() {
        // super.release clears BaseService.current only while it still points at this service, so
        // a newer request stays registered.
        super.release()
        weakActivity?.clear()
        weakActivity = null
        api?.detach()
        api = null
    }
}
