package com.zallanor.zimart.http.api.service

/**
 * 反馈帮助 业务请求入口 (the questions open as H5 pages; no call is made through it yet)
 */
interface FeedbackHelpApiService {

    companion object
}
