/*
 * Retrofit declarations for the after-sale flow. Details and return shipping address an order by
 * its Int id, cancelling addresses it by its String number, and applying and the logistics company
 * list take no path value. Each call yields an Observable of the HttpResponse wrapper.
 * uploadLocalIssueCert has a body and no HTTP annotation, and maps each result of
 * UploadUtils.uploadFile into an UploadFileResponse.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.request.ApplyAfterSaleRequest
import com.zallanor.zimart.http.request.UploadLogisticsRequest
import com.zallanor.zimart.http.response.AfterSaleDetailsDataResponse
import com.zallanor.zimart.http.response.LogisticsCompanyResponse
import com.zallanor.zimart.http.response.UploadFileResponse
import com.zallanor.zimart.utils.UploadUtils
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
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
     * 上传售后凭证图片 [file] to the upload storage (UploadUtils: its driver, then its form), answering its address
     */
    fun uploadLocalIssueCert(file: File, name: String, size: Long): Observable<UploadFileResponse> =
        UploadUtils.uploadFile(file).map { UploadFileResponse(it) }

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
        // Takes the order's String number, unlike the details and express paths, which take the
        // Int id.
        const val CANCEL_AFTER_SALE = "/api/after/sale/order/cancel/{number}"
        const val APPLY_AFTER_SALE = "/api/after/sale/order"
        const val UPLOAD_LOGISTICS = "/api/after/sale/order/express/{id}"
        const val LOGISTICS_COMPANY = "/api/express/company"
    }
}
