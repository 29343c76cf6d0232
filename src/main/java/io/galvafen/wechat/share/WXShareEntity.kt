package io.galvafen.wechat.share

import android.graphics.Bitmap

/** A web page shared to WeChat: its [url], [thumb] picture, [title] and [description]. */
class WXShareEntity(
    scene: Int,
    val url: String,
    val thumb: Bitmap?,
    val title: String?,
    val description: String?
) : ShareParam(scene) {
    companion object {
        @JvmStatic
        fun webPage(scene: Int, url: String, thumb: Bitmap?, title: String?, description: String?) =
            WXShareEntity(scene, url, thumb, title, description)
    }
}
