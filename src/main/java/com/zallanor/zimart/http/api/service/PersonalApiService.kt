/*
 * Declares personal-center HTTP endpoints as a Retrofit interface: Retrofit builds the
 * implementation, and each call returns an RxJava 3 Observable whose payload is wrapped in
 * HttpResponse. That return type needs an RxJava 3 call adapter on the Retrofit instance. Every
 * path is a constant from the companion object. Paged lists take page and size queries and return
 * HttpPaginationDTO. Placeholders such as {id} and {skuId} are filled from the matching @Path
 * parameters.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.request.BindPhoneRequest
import com.zallanor.zimart.http.request.ChangPhoneRequest
import com.zallanor.zimart.http.request.CheckCodeRequest
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.http.request.EditAddressRequest
import com.zallanor.zimart.http.request.EditProfileRequest
import com.zallanor.zimart.http.request.NewlyAddressRequest
import com.zallanor.zimart.http.request.StockNumberRequest
import com.zallanor.zimart.http.request.WeChatLoginRequest
import com.zallanor.zimart.http.response.AddressResponse
import com.zallanor.zimart.http.response.IntegralResponse
import com.zallanor.zimart.http.response.PrivacyResponse
import com.zallanor.zimart.http.response.RepertoryHistoryResponse
import com.zallanor.zimart.http.response.RepertoryListResponse
import com.zallanor.zimart.http.response.UrlListResponse
import com.zallanor.zimart.http.response.UserInfoResponse
import com.zallanor.zimart.http.response.WalletListResponse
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

/**
 * 个人中心 业务请求入口
 *
 */
interface PersonalApiService {
    /**
     * 用户登出
     */
    @POST(value = LOGOUT)
    fun logout(): Observable<HttpResponse<String>>

    /**
     * 获取积分明细
     */
    @GET(value = INTEGRAL)
    fun integralDetails(
        @Query("page") page: Int,
        @Query("size") size: Int): Observable<HttpResponse<HttpPaginationDTO<List<IntegralResponse>, Any>>>

    /**
     *获取钱包明细
     */
    @GET(value = WALLET)
    fun wallList(
        @Query("page") page: Int,
        @Query("size") size: Int): Observable<HttpResponse<HttpPaginationDTO<List<WalletListResponse>, Any>>>

    /**
     * 修改用户信息
     */
    @PUT(value = EDIT_PROFILE)
    fun editProfile(@Body param: EditProfileRequest): Observable<HttpResponse<UserInfoResponse>>

    /**
     * 库存管理列表
     */
    @GET(value = GET_REPERTORY_LIST)
    fun getRepertoryList(@Query("categoryId") categoryId: Int?=null,
                         @Query("page") page: Int, @Query("size") size: Int)
    : Observable<HttpResponse<HttpPaginationDTO<List<RepertoryListResponse>, Any>>>

    /**
     * 设置库存
     */
    @PUT(value = STOCK)
    fun stock(@Body body:StockNumberRequest,@Path("skuId") skuId:Int)
    : Observable<HttpResponse<Any>>

    /**
     * 更换绑定手机号
     */
    @PUT(value = CHANGE_PHONE)
    fun changePhone(@Body body:ChangPhoneRequest)
    : Observable<HttpResponse<Any>>

    /**
     * 绑定手机号
     */
    @PUT(value = BIND_PHONE)
    fun bindPhone(@Body body:BindPhoneRequest)
    : Observable<HttpResponse<Any>>

    /**
     * 绑定微信号
     */
    @PUT(value = BIND_WE_CHAT)
    fun bindWeChat(@Body body:WeChatLoginRequest)
    : Observable<HttpResponse<Any>>

    /**
     * 按照条件查询库存流水
     */
    @GET(value = STOCK_HISTORY)
    fun getRepertoryHistory(@Query("page") page: Int, @Query("size") size: Int,)
    : Observable<HttpResponse<HttpPaginationDTO<List<RepertoryHistoryResponse>, Any>>>

    /**
     * 验证码
     */
    @POST(value = AUTH_CODE)
    fun getCode(@Body body: CodeRequest)
    : Observable<HttpResponse<Any>>

    /**
     * 校验验证码是否正确
     */
    @POST(value = CHECK_CODE)
    fun checkCode(@Body body: CheckCodeRequest)
    : Observable<HttpResponse<Boolean>>

    /**
     * 查询用户地址列表
     */
    @GET(value = ADDRESS_LIST)
    fun getAddressList(): Observable<HttpResponse<List<AddressResponse>>>

    /**
     * 获取地址详情
     */
    @GET(value = GET_ADDRESS)
    fun getAddress(@Path("id") id: Int): Observable<HttpResponse<AddressResponse>>

    /**
     * 编辑地址
     */
    @PUT(value = EDIT_ADDRESS)
    fun editAddress(
        @Path("id") id: Int,
        @Body body:EditAddressRequest
    ): Observable<HttpResponse<Any>>

    /**
     * 删除地址
     */
    @DELETE(value = DELETE_ADDRESS)
    fun deleteAddress(@Path("id") id: Int): Observable<HttpResponse<Any>>

    /**
     * 新增地址
     */
    @POST(value = NEWLY_ADDRESS)
    fun newlyAddress(@Body body:NewlyAddressRequest): Observable<HttpResponse<AddressResponse>>

    /**
     * 获取H5链接列表
     */
    @GET(value = URL_LIST)
    fun getUrlList(): Observable<HttpResponse<UrlListResponse>>

    /**
     * 隐私协议
     */
    @GET(value = PRIVACY_AGREEMENT)
    fun getPrivacy():Observable<HttpResponse<PrivacyResponse>>

    /**
     * These are const vals because annotation arguments must be compile-time constants. Each path
     * starts with "/", so Retrofit resolves it from the host root and drops any path segment in
     * the base URL.
     */
    companion object {
        const val LOGOUT: String = "/api/auth/logout"
        // Used by integralDetails with page and size query parameters.
        const val INTEGRAL: String = "/api/user/integral/page"
        const val WALLET: String = "/api/user/wallet/page"
        const val EDIT_PROFILE: String = "/api/user/profile/edit"
        // getRepertoryList defaults categoryId to null, and Retrofit leaves a null @Query value
        // out of the URL, so the list is requested without a category filter.
        const val GET_REPERTORY_LIST: String = "/api/stock/manage"
        // stock fills {skuId} from @Path("skuId") and sends the new count as a PUT body. The
        // placeholder name must match the annotation exactly, or Retrofit rejects the method when
        // it parses it.
        const val STOCK = "/api/stock/manage/{skuId}"
        // Shares the STOCK prefix, but "history" is a literal segment fetched by GET, while STOCK
        // is only used with PUT.
        const val STOCK_HISTORY = "/api/stock/manage/history"
        // getCode posts here to request a code. checkCode then posts to CHECK_CODE and receives a
        // Boolean result.
        const val AUTH_CODE = "/api/supplier/sms"
        const val CHECK_CODE = "/api/user/sms/verification"
        const val ADDRESS_LIST = "/api/user/address/list"
        // Editing puts the id in the path and the changes in the PUT body.
        const val EDIT_ADDRESS = "/api/user/address/edit/{id}"
        // Same path string as GET_ADDRESS, so only the HTTP method tells deleting an address apart
        // from fetching one. Changing one of the two strings alone splits that pairing.
        const val DELETE_ADDRESS = "/api/user/address/{id}"
        // newlyAddress gets the created address back as AddressResponse.
        const val NEWLY_ADDRESS = "/api/user/address/add"
        const val GET_ADDRESS = "/api/user/address/{id}"
        const val URL_LIST = "/api/h5/url"
        // changePhone and bindPhone both use PUT but different paths and request types.
        const val CHANGE_PHONE = "/api/user/edit/phone"
        const val BIND_PHONE = "/api/user/bind/phone"
        const val BIND_WE_CHAT = "/api/user/bind/wx"
        // getPrivacy reads the privacy agreement as a PrivacyResponse.
        const val PRIVACY_AGREEMENT = "/api/user/setting/privacy-agreement"

    }
}
