package com.zallanor.zimart.http.api.service

/**
 * 账户 业务请求入口 (no call is made through it yet)
 */
interface AccountApiService {

    companion object
}
