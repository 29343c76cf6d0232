/*
 * Retrofit calls for the invitation tree: getSuperior answers one SimpleUserResponse, and
 * getChildren answers a paged list of them. getChildren sends type, page and size as query
 * parameters. type falls back to 1 when a Kotlin caller leaves it out, while page and size must be
 * given.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.response.SimpleUserResponse
import io.galvafen.http.gg.response.HttpPaginationDTO
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface InvitationApiService {

    /**
     * 我的上级
     */
    @GET(SUPERIOR)
    fun getSuperior(): Observable<HttpResponse<SimpleUserResponse>>

    /**
     * 我邀请的下级 (type: 第几级)
     */
    @GET(CHILDREN)
    fun getChildren(
        @Query("type") type: Int = 1,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Observable<HttpResponse<HttpPaginationDTO<List<SimpleUserResponse>, Any>>>

    companion object {
        const val SUPERIOR = "/api/user/invitation/superior"
        const val CHILDREN = "/api/user/invitation/children"
    }
}
