/*
 * getUploadDriver answers a list of strings, and getUploadParam sends one code as a query
 * parameter. uploadFile is a multipart POST with no fixed path.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.response.UploadParamResponse
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 文件上传: 取存储驱动, 取上传参数, 按参数上传
 */
interface UploadApiService {

    @GET(UPLOAD_DRIVER)
    fun getUploadDriver(): Observable<HttpResponse<List<String>>>

    @GET(UPLOAD_PARAM)
    fun getUploadParam(@Query("code") code: String): Observable<HttpResponse<UploadParamResponse>>

    @Multipart
    @POST
    fun uploadFile(
        @Url url: String,
        @PartMap map: MutableMap<String, RequestBody>,
        @Part file: MultipartBody.Part
    ): Observable<HttpResponse<Any>>

    companion object {
        const val UPLOAD_DRIVER = "/api/upload/driver"
        const val UPLOAD_PARAM = "/api/upload/param"
        const val UPLOAD_FILE = "/api/upload/file"
    }
}
