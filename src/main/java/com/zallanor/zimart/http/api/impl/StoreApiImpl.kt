/*
 * Pairs StoreApiService with an ApiServiceImpl subclass, created only through the companion below.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.StoreApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class StoreApiImpl private constructor() : ApiServiceImpl<StoreApiService>() {

    override fun apiServiceClass(): Class<StoreApiService> {
        return StoreApiService::class.java
    }

    /**
     * The companion is the factory passed to ApiServiceImplCompanion, and it can reach the private
     * constructor that outside code cannot.
     */
    companion object : ApiServiceImplCompanion<StoreApiService, StoreApiImpl>() {
        override fun createApiServiceImpl(): StoreApiImpl {
            return StoreApiImpl()
        }
    }

}
