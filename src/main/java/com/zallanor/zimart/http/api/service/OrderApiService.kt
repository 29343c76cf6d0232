/*
 * Declares Retrofit endpoints for the order lifecycle: previewing and creating an order, payment,
 * listing and detail lookup, confirming receipt, cancelling or deleting by order number,
 * after-sale listing, shipment tracking and the service phone number. Each call returns an RxJava
 * Observable of HttpResponse, so no request goes out until something subscribes, and each new
 * subscription sends a fresh request. Paged calls take page and size and return an
 * HttpPaginationDTO. The methods reach their URLs only through the constants in the companion
 * object.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.request.CreateOrderRequest
import com.zallanor.zimart.http.request.PayOrderRequest
import com.zallanor.zimart.http.request.PredictOrderRequest
import com.zallanor.zimart.http.response.AfterSaleResponse
import com.zallanor.zimart.http.response.LogisticsResponse
import com.zallanor.zimart.http.response.OrderDetailsResponse
import com.zallanor.zimart.http.response.OrderListResponse
import com.zallanor.zimart.http.response.OrderNumberResponse
import com.zallanor.zimart.http.response.PhoneResponse
import com.zallanor.zimart.http.response.PredictOrderResponse
import io.galvafen.http.gg.response.HttpPaginationDTO
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApiService {

    /**
     * 创建预订单
     */
    @POST(PREDICT_ORDER)
    fun predictOrder(@Body body: PredictOrderRequest): Observable<HttpResponse<PredictOrderResponse>>

    /**
     * 创建订单
     */
    @POST(CREATE_ORDER)
    fun createOrder(@Body body: CreateOrderRequest): Observable<HttpResponse<OrderNumberResponse>>

    /**
     * 支付订单
     */
    @POST(PAY_ORDER)
    fun payOrder(@Body body: PayOrderRequest): Observable<HttpResponse<String>>

    /**
     * 订单列表
     */
    @GET(ORDER_LIST)
    fun orderList(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("status") status: Int? = null
    ): Observable<HttpResponse<HttpPaginationDTO<List<OrderListResponse>, Any>>>

    /**
     * 订单详情
     */
    @GET(ORDER_DETAILS)
    fun orderDetails(@Path("id") id: Int): Observable<HttpResponse<OrderDetailsResponse>>

    /**
     * 获取客服电话
     */
    @GET(SERVICE_PHONE)
    fun servicePhone(): Observable<HttpResponse<PhoneResponse>>

    /**
     * 确认收货
     */
    @PUT(ORDER_CONFIRM)
    fun confirmOrder(@Path("orderNumber") number: String): Observable<HttpResponse<Any>>

    /**
     * 取消订单
     */
    @PUT(CANCEL_ORDER)
    fun cancelOrder(@Path("orderNumber") orderNumber: String): Observable<HttpResponse<Any?>>

    /**
     * 删除订单
     */
    @DELETE(DELETE_ORDER)
    fun deleteOrder(@Path("orderNumber") orderNumber: String): Observable<HttpResponse<Any?>>

    /**
     * 售后申请列表
     */
    @GET(AFTER_SALE)
    fun getAfterSale(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Observable<HttpResponse<HttpPaginationDTO<List<AfterSaleResponse>, Any>>>

    /**
     * 订单物流
     */
    @GET(ORDER_LOGISTICS)
    fun orderLogistics(@Path("orderDetailId") orderDetailId: Int): Observable<HttpResponse<LogisticsResponse>>

    /**
     * CREATE_ORDER and ORDER_LIST share "/api/order" and are told apart only by POST versus GET.
     * The confirm, cancel and delete paths take the order number string, whereas ORDER_DETAILS
     * takes the numeric id.
     */
    companion object {

        /**
         * 创建预订单
         */
        const val PREDICT_ORDER = "/api/order/pre-order"

        /**
         * 创建订单
         */
        const val CREATE_ORDER = "/api/order"

        /**
         * 支付订单
         */
        const val PAY_ORDER = "/api/order/pay"

        /**
         * 订单列表
         */
        const val ORDER_LIST = "/api/order"

        /**
         * 订单详情
         */
        const val ORDER_DETAILS = "/api/order/{id}"

        /**
         * 客服电话
         */
        const val SERVICE_PHONE = "/api/user/setting/contact-telephone"

        /**
         * 确认收货
         */
        const val ORDER_CONFIRM = "/api/order/complete/order/{orderNumber}"

        /**
         * 取消订单
         */
        const val CANCEL_ORDER = "/api/order/cancel/order/{orderNumber}"

        /**
         * 删除订单
         */
        const val DELETE_ORDER = "/api/order/order/{orderNumber}"

        /**
         * 售后申请列表
         */
        const val AFTER_SALE = "/api/after/sale/order/page"

        /**
         * 订单物流
         */
        const val ORDER_LOGISTICS = "/api/order/express/{orderDetailId}"
    }
}
