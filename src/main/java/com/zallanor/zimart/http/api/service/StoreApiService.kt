/*
 * Declares the Retrofit endpoints for product search, product detail and consumption data, the
 * contact telephone, product favourites and the user cart. Retrofit builds the implementation, and
 * each call returns an RxJava Observable wrapping an HttpResponse. Paths come from the companion
 * constants, and any {id} in a path is filled from the matching @Path argument.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.request.AddStockRequest
import com.zallanor.zimart.http.request.StockRequest
import com.zallanor.zimart.http.response.ContactTelephoneResponse
import com.zallanor.zimart.http.response.ProductConsumeResponse
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.http.response.SearchResultResponse
import com.zallanor.zimart.http.response.StockListResponse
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

interface StoreApiService {

    /**
     * Sends name, page and size as query parameters. The result list arrives inside
     * HttpPaginationDTO, whose second type argument is left as Any.
     */
    @GET(SEARCH)
    fun searchProduct(
        @Query(value = "name") name: String,
        @Query(value = "page") page: Int,
        @Query(value = "size") size: Int
    ): Observable<HttpResponse<HttpPaginationDTO<List<SearchResultResponse>, Any>>>

    @GET(PRODUCT_DETAIL)
    fun getProductDetail(
        @Path(value = "id") productId: String
    ): Observable<HttpResponse<ProductDetailResponse>>

    @GET(PRODUCT_CONSUME)
    fun getProductConsume(
        @Path(value = "id") productId: String
    ): Observable<HttpResponse<ProductConsumeResponse>>

    @GET(CONTACT_TELEPHONE)
    fun getContactTelephone(): Observable<HttpResponse<ContactTelephoneResponse>>

    /**
     * This uses the same path as DELETE_COLLECT. Only the PUT method separates adding a favourite
     * from removing it.
     */
    @PUT(COLLECT)
    fun collect(
        @Path(value = "id") id: Int,
    ): Observable<HttpResponse<Int>>

    /**
     * Same URL as collect, but sent with DELETE, and the response carries a Boolean instead of an
     * Int.
     */
    @DELETE(DELETE_COLLECT)
    fun deleteCollect(
        @Path(value = "id") id: Int,
    ): Observable<HttpResponse<Boolean>>

    @GET(STOCK_LIST)
    fun getStockList(): Observable<HttpResponse<List<StockListResponse>>>

    @POST(ADD_STOCK)
    fun addStock(
        @Body body: AddStockRequest
    ): Observable<HttpResponse<Any>>

    @DELETE(DELETE_STOCK)
    fun deleteStock(
        @Path(value = "id") id: Int,
    ): Observable<HttpResponse<Any>>

    /**
     * This overloads addStock by its parameters. This version PUTs a StockRequest to
     * cart/num/{id}, while the other POSTs an AddStockRequest to /api/user/cart.
     */
    @PUT(STOCK_NUMBER)
    fun addStock(
        @Path(value = "id") id: Int,
        @Body body: StockRequest
    ): Observable<HttpResponse<Any>>

    companion object {
        const val SEARCH: String = "/api/product"
        const val PRODUCT_DETAIL: String = "/api/product/{id}"
        const val CONTACT_TELEPHONE: String = "/api/user/setting/contact-telephone"
        const val PRODUCT_CONSUME: String = "/api/consumer/product/{id}"
        const val COLLECT: String = "/api/collection/product/{id}"
        const val DELETE_COLLECT: String = "/api/collection/product/{id}"
        const val ADD_STOCK: String = "/api/user/cart"
        const val DELETE_STOCK: String = "/api/user/cart/{id}"
        const val STOCK_LIST: String = "/api/user/cart/all"
        const val STOCK_NUMBER: String = "/api/user/cart/num/{id}"

    }
}
