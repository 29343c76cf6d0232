/*
 * Creates share services from a weakly held activity plus a fixed app id and share data;
 * newService throws once the activity is collected.
 */
package io.galvafen.wechat.share

import android.app.Activity
import open.core.media.binding.share.ServiceFactory
import java.lang.ref.WeakReference

class WechatShareServiceFactory constructor(
    activity: Activity,
    private var appId: String,
    private var shareData: ShareParam
) : ServiceFactory<WechatShareService> {

    private val weakActivity = WeakReference(activity)

    override fun newService(): WechatShareService {
        return WechatShareService(weakActivity.get()!!, appId, shareData)
    }

}
