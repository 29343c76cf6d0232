/*
 * Extracts one frame from a video source as a Bitmap, logging and returning null if the retriever
 * fails.
 */
package com.zallanor.zimart.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log

import java.util.HashMap

object VideoUtils {

    fun getVideoFirstFramePic(url: String): Bitmap? {
        val retriever = MediaMetadataRetriever() //实例化MediaMetadataRetriever对象
        return try {
            retriever.setDataSource(url, HashMap())
            retriever.frameAtTime
        } catch (e: Exception) {
            Log.e("Tag", "getVideoFirstFramePic failed: " + e.message)
            null
        } finally {
            // Runs on success and failure alike, so the retriever is released either way.
            retriever.release() //释放
        }
    }
}
