package io.galvafen.wechat.service

/**
 * WeChat sign-in and share for the app id.
 */
class WechatService(val appId: String)
