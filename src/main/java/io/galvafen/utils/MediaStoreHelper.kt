/*
 * Creates an empty MediaStore image entry titled with the current local time to the second, and
 * returns its content URI for writing, or null if the insert fails.
 */
package io.galvafen.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object MediaStoreHelper {
    @JvmStatic
    fun createImageUri(context: Context): Uri? {
        val values = ContentValues()
        val imageName = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault()).format(Date())
        values.put(MediaStore.MediaColumns.TITLE, imageName)

        return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    }
}
