package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.request.ApplyAfterSaleRequest
import com.zallanor.zimart.http.request.UploadLogisticsRequest
import com.zallanor.zimart.http.response.AfterSaleDetailsDataResponse
import com.zallanor.zimart.http.response.LogisticsCompanyResponse
import com.zallanor.zimart.http.response.UploadFileResponse
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import java.io.File

interface AfterSaleApiService {

    /**
     * 售后详情
     */
    @GET(AFTER_SALE_DETAILS)
    fun afterSaleDetails(@Path("id") id: Int): Observable<HttpResponse<AfterSaleDetailsDataResponse>>

    /**
     * 取消售后申请
     */
    @PUT(CANCEL_AFTER_SALE)
    fun cancelAfterSale(@Path("number") number: String): Observable<HttpResponse<Any>>

    /**
     * 申请售后
     */
    @POST(APPLY_AFTER_SALE)
    fun applyAfterSale(@Body body: ApplyAfterSaleRequest): Observable<HttpResponse<Any>>

    /**
     * 上传售后凭证图片
     */
    @Multipart
    @POST(UPLOAD_CERT)
    fun uploadCert(
        @Part file: MultipartBody.Part,
        @Part("name") name: RequestBody,
        @Part("size") size: RequestBody
    ): Observable<HttpResponse<UploadFileResponse>>

    /**
     * 上传售后凭证图片 [file] ([size] in kB), answering its address; a refused upload ends in an error
     */
    fun uploadLocalIssueCert(file: File, name: String, size: Long): Observable<UploadFileResponse> =
        uploadCert(
            MultipartBody.Part.createFormData("file", name, file.asRequestBody("image/jpeg".toMediaTypeOrNull())),
            name.toRequestBody("text/plain".toMediaTypeOrNull()),
            size.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        ).map { it.data ?: throw IllegalStateException(it.message ?: "upload failed") }

    /**
     * 填写退货物流
     */
    @PUT(UPLOAD_LOGISTICS)
    fun uploadLogistics(
        @Path("id") id: Int,
        @Body body: UploadLogisticsRequest
    ): Observable<HttpResponse<Any>>

    /**
     * 物流公司列表
     */
    @GET(LOGISTICS_COMPANY)
    fun logisticsCompanies(): Observable<HttpResponse<List<LogisticsCompanyResponse>>>

    companion object {
        const val AFTER_SALE_DETAILS = "/api/after/sale/order/{id}"
        const val CANCEL_AFTER_SALE = "/api/after/sale/order/cancel/{number}"
        const val APPLY_AFTER_SALE = "/api/after/sale/order"
        const val UPLOAD_CERT = "/api/after/sale/cert"
        const val UPLOAD_LOGISTICS = "/api/after/sale/order/express/{id}"
        const val LOGISTICS_COMPANY = "/api/express/company"
    }
}
