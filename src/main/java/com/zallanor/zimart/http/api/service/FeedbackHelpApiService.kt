/*
 * Retrofit calls for help and feedback. A GET fetches the common questions, each an id and a
 * title. A POST sends a FeedbackRequest body, and its HttpResponse payload is typed Any.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.request.FeedbackRequest
import com.zallanor.zimart.http.response.QuestionResponse
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 反馈帮助 业务请求入口 (the questions open as H5 pages)
 */
interface FeedbackHelpApiService {

    /**
     * 常见问题
     */
    @GET(QUESTIONS)
    fun getQuestions(): Observable<HttpResponse<List<QuestionResponse>>>

    /**
     * 提交意见反馈
     */
    @POST(FEEDBACK)
    fun submitFeedback(@Body body: FeedbackRequest): Observable<HttpResponse<Any>>

    companion object {
        const val QUESTIONS = "/api/feedback/questions"
        const val FEEDBACK = "/api/feedback"
    }
}
