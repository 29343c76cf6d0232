package io.galvafen.pay.wxpay

/**
 * The WeChat pay app id.
 */
class WxPayConfig(val appId: String)
