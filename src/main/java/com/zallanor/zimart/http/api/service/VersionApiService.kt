/*
 * Declares the single Retrofit endpoint that fetches version information from /api/user/version as
 * an Observable of HttpResponse<VersionResponse>.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.response.VersionResponse
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET

interface VersionApiService {

    @GET(UPDATE_VERSION)
    fun getVersionInfo(): Observable<HttpResponse<VersionResponse>>

    companion object {
        const val UPDATE_VERSION: String = "/api/user/version"
    }
}
