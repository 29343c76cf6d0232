/*
 * Share provider that records the app id globally and builds factories carrying the activity and
 * the share parameters.
 */
package io.galvafen.wechat.share

import android.app.Activity
import io.galvafen.wechat.WechatConstants
import io.reactivex.rxjava3.core.Observable
import open.core.media.binding.result.Response
import open.core.media.binding.share.ShareProvider

open class WechatShareProvider constructor(appId: String) :
    ShareProvider<ShareParam, Response<Any?>, Observable<Response<Any?>>, WechatShareService, WechatShareServiceFactory>() {

    init {
        // Overwrites the same globals the login provider sets, so the most recent provider wins.
        WechatConstants.appId = appId
        WechatConstants.debug = WechatConstants.appId.isNotEmpty()
    }

    override fun createFactory(activity: Activity, shareParam: ShareParam) =
        WechatShareServiceFactory(activity, WechatConstants.appId, shareParam)

}
