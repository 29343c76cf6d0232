/*
 * Login provider that records the app id globally and makes factories bound to the calling
 * activity.
 */
package io.galvafen.wechat.login

import android.app.Activity
import io.galvafen.wechat.WechatConstants
import io.reactivex.rxjava3.core.Observable
import open.core.media.binding.result.Response
import open.core.media.binding.login.ServiceProvider

open class WechatLoginProvider(appId: String) :
    ServiceProvider<Any, Response<String?>, Observable<Response<String?>>, WechatLoginService, WechatLoginServiceFactory>() {

    init {
        // Shared state: the last login or share provider constructed sets the app id that all
        // later factories read.
        WechatConstants.appId = appId
        WechatConstants.debug = WechatConstants.appId.isNotEmpty()
    }

    override fun createFactory(activity: Activity, param: Any?) =
        WechatLoginServiceFactory(activity, WechatConstants.appId)
}
