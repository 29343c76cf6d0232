/*
 * Process-wide WeChat settings, overwritten by each login or share provider's constructor.
 */
package io.galvafen.wechat

internal class WechatConstants {
    companion object {
        var appId: String = ""

        var debug: Boolean = false
    }
}
