/*
 * Builds login services from a weakly held context; newService throws if that context has already
 * been collected.
 */
package io.galvafen.wechat.login

import android.content.Context
import open.core.media.binding.login.ServiceFactory
import java.lang.ref.WeakReference

class WechatLoginServiceFactory(context: Context, private var appId: String) :
    ServiceFactory<WechatLoginService> {

    private var weakContext = WeakReference(context)

    override fun newService(): WechatLoginService {
        return WechatLoginService(weakContext.get()!!, appId)
    }
}
