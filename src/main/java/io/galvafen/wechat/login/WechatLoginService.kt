/*
 * One WeChat login attempt: holds an SDK API handle and a weak context, sends an OAuth request,
 * and returns the base service's result observable. release ends both handles.
 */
package io.galvafen.wechat.login

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.galvafen.wechat.WechatErrorHandler
import io.reactivex.rxjava3.core.Observable
import open.core.media.binding.result.Response
import open.core.media.binding.login.BaseService
import java.lang.ref.WeakReference

class WechatLoginService constructor(context: Context, appId: String) :
    BaseService<Response<String?>, Observable<Response<String?>>>() {

    /**
     * Weak so the service does not keep the context alive; set to null by release.
     */
    private var weakContext: WeakReference<Context>? = WeakReference(context)

    private var api: IWXAPI? = WXAPIFactory.createWXAPI(context, appId, true)

    /**
     * 检查异常
     */
    override fun checkError(): Throwable? {
        // Must run before release and while the context is still alive, or the !! throws.
        return WechatErrorHandler.checkError(weakContext?.get()!!)
    }

    override fun release() {
        super.release()
        weakContext?.clear()
        weakContext = null
        api?.detach()
        api = null
    }


    override fun sendAuthRequest(): Observable<Response<String?>> {

        // send oauth request
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // Throws if called after release, because release sets api to null.
        api!!.sendReq(req)

        return resultObservable()
    }

}
