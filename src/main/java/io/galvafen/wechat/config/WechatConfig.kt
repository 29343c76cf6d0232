package io.galvafen.wechat.config

/**
 * The WeChat open-platform app id.
 */
class WechatConfig(val appId: String)
