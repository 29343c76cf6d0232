package io.galvafen.wechat

import android.content.Context
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zallanor.zimart.R

/** Why a WeChat request cannot be sent from here. */
object WechatErrorHandler {

    /** An error when WeChat is not installed, else null. */
    @JvmStatic
    fun checkError(context: Context): Throwable? {
        val api = WXAPIFactory.createWXAPI(context, WechatConstants.appId, true)
        return if (api.isWXAppInstalled) null else IllegalStateException(context.getString(R.string.str_wechat_not_installed))
    }
}
