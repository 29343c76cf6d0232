/*
 * Receives the WeChat OpenSDK callback. onCreate passes the launching intent to the API with this
 * activity as the handler, then finishes without showing any content. onResp maps the response
 * code to an OpenResult and hands it to the current BaseService, if one is set.
 */
package com.zallanor.zimart.wxapi

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.galvafen.open.sdk.entity.OpenResult
import io.galvafen.wechat.WechatConstants
import io.reactivex.rxjava3.core.Observable
import open.core.media.binding.login.BaseService

/**
 * WeChat's answer to a sign-in or a share (the OpenSDK starts `<applicationId>.wxapi.WXEntryActivity`):
 * handed to the service that waits for it, then the screen closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launching intent is handed to the API with this activity as its event handler, and
        // the screen closes right after.
        WXAPIFactory.createWXAPI(this, WechatConstants.appId, true).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        val result = when (resp.errCode) {
            // Only a successful answer carries data: the authorization code when it is a sign-in
            // response, and null for others such as a share.
            BaseResp.ErrCode.ERR_OK -> OpenResult<Any?>(OpenResult.SUCCESS, resp.errStr, (resp as? SendAuth.Resp)?.code)
            // A user cancel is reported as CANCEL; every other code becomes ERROR with WeChat's
            // message.
            BaseResp.ErrCode.ERR_USER_CANCEL -> OpenResult(OpenResult.CANCEL, resp.errStr)
            else -> OpenResult(OpenResult.ERROR, resp.errStr)
        }
        // Generic arguments can't be checked at runtime, so only the BaseService type is tested.
        // With no current service, the result is dropped.
        @Suppress("UNCHECKED_CAST")
        (BaseService.current as? BaseService<OpenResult<Any?>, Observable<OpenResult<Any?>>>)?.onResult(result)
    }
}
