package io.galvafen.wechat.share

/** What to share to WeChat, and to which [scene] (`SendMessageToWX.Req.WXSceneSession`, ...). */
abstract class ShareParam(val scene: Int)
