package app.binding.login

import android.content.Context

/** Screen width in pixels. */
fun DisplayUtil.getScreenWidth(context: Context?): Float = getDisplayMetrics(context)?.widthPixels?.toFloat() ?: 0f
