/*
 * Two GET calls, each answering a list inside HttpResponse: one for districts, one for areas.
 * Neither call takes a parameter to narrow its list.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.response.AreaResponse
import com.zallanor.zimart.http.response.DistrictResponse
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET

interface DistrictApiService {

    @GET(DISTRICT)
    fun getDistictData(): Observable<HttpResponse<List<DistrictResponse>>>

    @GET(AREA)
    fun getAreaData(): Observable<HttpResponse<List<AreaResponse>>>

    companion object {
        const val DISTRICT: String = "/api/district"
        const val AREA: String = "/api/area"
    }
}
