/*
 * Pairs DistrictApiService with an ApiServiceImpl subclass that is built only through its
 * companion.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.DistrictApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class DistrictApiImpl private constructor() : ApiServiceImpl<DistrictApiService>() {

    override fun apiServiceClass(): Class<DistrictApiService> = DistrictApiService::class.java

    /**
     * Because the companion extends ApiServiceImplCompanion, its inherited members are reachable
     * as DistrictApiImpl.member.
     */
    companion object : ApiServiceImplCompanion<DistrictApiService, DistrictApiImpl>() {

        override fun createApiServiceImpl(): DistrictApiImpl {
            return DistrictApiImpl()
        }
    }
}
