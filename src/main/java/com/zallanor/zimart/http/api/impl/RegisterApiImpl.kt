/*
 * Ties RegisterApiService to an ApiServiceImpl subclass that can be built only through its
 * companion factory.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.RegisterApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class RegisterApiImpl private constructor() : ApiServiceImpl<RegisterApiService>() {

    /**
     * Returns the interface's Class object, giving the generic base a runtime handle on its type
     * parameter.
     */
    override fun apiServiceClass(): Class<RegisterApiService> {
        return RegisterApiService::class.java
    }

    companion object : ApiServiceImplCompanion<RegisterApiService, RegisterApiImpl>() {
        override fun createApiServiceImpl(): RegisterApiImpl {
            return RegisterApiImpl()
        }
    }
}
