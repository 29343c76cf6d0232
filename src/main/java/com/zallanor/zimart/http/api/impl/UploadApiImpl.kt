/*
 * Connects UploadApiService to an ApiServiceImpl subclass that only its companion factory can
 * create.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.UploadApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class UploadApiImpl private constructor() : ApiServiceImpl<UploadApiService>() {

    /**
     * Must return the same interface used as the type argument, or the two will not match.
     */
    override fun apiServiceClass(): Class<UploadApiService> {
        return UploadApiService::class.java
    }

    companion object : ApiServiceImplCompanion<UploadApiService, UploadApiImpl>() {
        override fun createApiServiceImpl(): UploadApiImpl {
            return UploadApiImpl()
        }
    }
}
