package io.galvafen.utils

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException

object UriFileHelper {
    /** Copies the content behind [uri] into a file of the app's cache. */
    @JvmStatic
    fun uriToFile(uri: Uri, context: Context): File {
        val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}.jpg")
        (context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())).use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}
