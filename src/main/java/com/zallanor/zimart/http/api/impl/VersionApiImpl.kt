/*
 * Links VersionApiService to an ApiServiceImpl subclass whose instances come from the companion
 * factory alone.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.VersionApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class VersionApiImpl private constructor() : ApiServiceImpl<VersionApiService>() {

    override fun apiServiceClass(): Class<VersionApiService> {
        return VersionApiService::class.java
    }

    companion object : ApiServiceImplCompanion<VersionApiService, VersionApiImpl>() {
        /**
         * Each call builds a new VersionApiImpl; any reuse of instances is left to
         * ApiServiceImplCompanion.
         */
        override fun createApiServiceImpl(): VersionApiImpl {
            return VersionApiImpl()
        }
    }
}
