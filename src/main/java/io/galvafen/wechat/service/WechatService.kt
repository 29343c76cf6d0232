package io.galvafen.wechat.service

import io.galvafen.factory.GGFactory
import io.galvafen.wechat.login.WechatLoginProvider
import io.galvafen.wechat.share.WechatShareProvider

/**
 * WeChat sign-in and share for the app id: registers their providers in [GGFactory].
 */
class WechatService(val appId: String) {
    init {
        GGFactory.register(WechatLoginProvider(appId))
        GGFactory.register(WechatShareProvider(appId))
    }
}
