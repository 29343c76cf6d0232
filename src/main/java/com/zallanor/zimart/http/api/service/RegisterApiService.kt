/*
 * Retrofit calls for sign-in and account setup, each sending one request body from the request
 * package: editPassword and weChatBindPhone use PUT, the rest POST. login, weChatLogin, register
 * and weChatBindPhone answer a UserInfoResponse. checkCode, checkPhone and checkReferralCode
 * answer a Boolean, while getCode and editPassword carry a payload typed Any.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.request.CheckCodeRequest
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.http.request.EditPasswordRequest
import com.zallanor.zimart.http.request.LoginRequest
import com.zallanor.zimart.http.request.PhoneRequest
import com.zallanor.zimart.http.request.ReferralCodeRequest
import com.zallanor.zimart.http.request.RegisterRequest
import com.zallanor.zimart.http.request.WeChatBindPhoneRequest
import com.zallanor.zimart.http.request.WeChatLoginRequest
import com.zallanor.zimart.http.response.UserInfoResponse
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * 登录注册 业务请求入口
 */
interface RegisterApiService {

    /**
     * 手机号密码登录
     */
    @POST(LOGIN)
    fun login(@Body body: LoginRequest): Observable<HttpResponse<UserInfoResponse>>

    /**
     * 微信登录 (未绑定手机号时 phone 为空)
     */
    @POST(WECHAT_LOGIN)
    fun weChatLogin(@Body body: WeChatLoginRequest): Observable<HttpResponse<UserInfoResponse>>

    /**
     * 注册
     */
    @POST(REGISTER)
    fun register(@Body body: RegisterRequest): Observable<HttpResponse<UserInfoResponse>>

    /**
     * 验证码
     */
    @POST(AUTH_CODE)
    fun getCode(@Body body: CodeRequest): Observable<HttpResponse<Any>>

    /**
     * 校验验证码是否正确
     */
    @POST(CHECK_CODE)
    fun checkCode(@Body body: CheckCodeRequest): Observable<HttpResponse<Boolean>>

    /**
     * 手机号是否已注册
     */
    @POST(CHECK_PHONE)
    fun checkPhone(@Body body: PhoneRequest): Observable<HttpResponse<Boolean>>

    /**
     * 推荐码是否属于推荐人
     */
    @POST(CHECK_REFERRAL_CODE)
    fun checkReferralCode(@Body body: ReferralCodeRequest): Observable<HttpResponse<Boolean>>

    /**
     * 重置密码
     */
    @PUT(EDIT_PASSWORD)
    fun editPassword(@Body body: EditPasswordRequest): Observable<HttpResponse<Any>>

    /**
     * 微信账号绑定手机号并设置密码
     */
    @PUT(WECHAT_BIND_PHONE)
    fun weChatBindPhone(@Body body: WeChatBindPhoneRequest): Observable<HttpResponse<UserInfoResponse>>

    companion object {
        // Most of these paths sit under /api/auth, but AUTH_CODE sits under /api/supplier and
        // CHECK_CODE under /api/user. A change to the /api/auth prefix therefore does not reach
        // those two.
        const val LOGIN = "/api/auth/login"
        const val WECHAT_LOGIN = "/api/auth/login/wx"
        const val REGISTER = "/api/auth/register"
        const val AUTH_CODE = "/api/supplier/sms"
        const val CHECK_CODE = "/api/user/sms/verification"
        const val CHECK_PHONE = "/api/auth/phone/check"
        const val CHECK_REFERRAL_CODE = "/api/auth/referral-code/check"
        const val EDIT_PASSWORD = "/api/auth/password"
        const val WECHAT_BIND_PHONE = "/api/auth/wx/bind/phone"
    }
}
