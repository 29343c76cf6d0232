/*
 * Gives MallApiService a concrete ApiServiceImpl subclass and routes its creation through the
 * companion.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.MallApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

/**
 * Keeping the constructor private means instances come from createApiServiceImpl, not from direct
 * calls.
 */
class MallApiImpl private constructor() : ApiServiceImpl<MallApiService>() {

    override fun apiServiceClass(): Class<MallApiService> = MallApiService::class.java

    companion object : ApiServiceImplCompanion<MallApiService, MallApiImpl>() {

        override fun createApiServiceImpl(): MallApiImpl {
            return MallApiImpl()
        }
    }
}
