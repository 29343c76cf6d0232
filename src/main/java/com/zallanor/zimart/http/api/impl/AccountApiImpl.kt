/*
 * Binds AccountApiService to a concrete ApiServiceImpl subclass whose instances come only from its
 * companion factory.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.AccountApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

/**
 * The private constructor leaves createApiServiceImpl as the only way to build one.
 */
class AccountApiImpl private constructor() : ApiServiceImpl<AccountApiService>() {

    override fun apiServiceClass(): Class<AccountApiService> = AccountApiService::class.java

    companion object : ApiServiceImplCompanion<AccountApiService, AccountApiImpl>() {

        override fun createApiServiceImpl(): AccountApiImpl {
            return AccountApiImpl()
        }
    }
}
