/*
 * Uploads a file through three chained requests: it fetches upload driver codes, asks for upload
 * parameters using the first code, then posts the file as a multipart form to the returned upload
 * URL along with the returned form fields. The stream emits the access URL from the parameters,
 * not the upload response. A separate helper scales an image file and saves it as a JPEG.
 */
package com.zallanor.zimart.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.blankj.utilcode.util.ImageUtils
import com.zallanor.zimart.http.api.impl.UploadApiImpl

import io.galvafen.http.core.rx.transformer.HttpTransformers

import io.reactivex.rxjava3.core.Observable

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object UploadUtils {
    fun uploadFile(file: File): Observable<String> {
        // Set in the second flatMap and read by the final map, so the access URL is what reaches
        // subscribers.
        var host = ""
        return UploadApiImpl.get()
                .getUploadDriver()
                .flatMap {
                    // A null list becomes empty, and first() then throws, which ends the stream
                    // with an error.
                    val codeList = it.data ?: listOf()
                    UploadApiImpl.get()
                            .getUploadParam(codeList.first())
                }.compose(HttpTransformers.checkResponse())
                .compose(HttpTransformers.extractData())
                .flatMap {
                    host = it.accessUrl
                    val map: MutableMap<String, RequestBody> = mutableMapOf()
                    it.form.forEach { entry ->
                        map[entry.key] = toTextRequestBody(entry.value)
                    }
                    // Drops any form field named file so the only file part is the one built from
                    // the local file.
                    map.remove("file")
                    UploadApiImpl.get()
                            .uploadFile(
                                    it.uploadUrl,
                                    map, getAvatarBody(file)
                            )
                }.map {
                    host
                }

    }

    private fun getAvatarBody(file: File): MultipartBody.Part {

        val requestFile1 = file.asRequestBody("image/jpeg".toMediaTypeOrNull())

        val fileName = file.name
        val type = requestFile1.contentType()

        return MultipartBody.Part.createFormData("file", fileName, requestFile1)
    }

    private fun toTextRequestBody(s: String): RequestBody {
        return s.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    /**
     * Decodes the whole image into memory before scaling it to the given size and saving it.
     */
    fun getCompressFile(file: File, compressWidth: Int, compressHeight: Int): File? {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        return ImageUtils.save2Album(ImageUtils.scale(bitmap, compressWidth, compressHeight), Bitmap.CompressFormat.JPEG)
    }

}
