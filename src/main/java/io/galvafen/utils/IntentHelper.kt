package io.galvafen.utils

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

object IntentHelper {
    /** Picks an image from the gallery. */
    @JvmStatic
    fun createPickPhotoIntent(): Intent = Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")

    /** Takes a photo with the camera into [output]. */
    @JvmStatic
    fun createTakePhotoIntent(output: Uri?): Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, output)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
}
