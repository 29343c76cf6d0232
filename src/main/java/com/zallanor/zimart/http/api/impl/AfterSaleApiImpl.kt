/*
 * Ties AfterSaleApiService to an ApiServiceImpl subclass that code outside the class cannot
 * construct directly.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.AfterSaleApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class AfterSaleApiImpl private constructor() : ApiServiceImpl<AfterSaleApiService>() {

    override fun apiServiceClass(): Class<AfterSaleApiService> = AfterSaleApiService::class.java

    companion object : ApiServiceImplCompanion<AfterSaleApiService, AfterSaleApiImpl>() {

        /**
         * This is the only call site of the private constructor, and a fresh object is returned on
         * each call.
         */
        override fun createApiServiceImpl(): AfterSaleApiImpl {
            return AfterSaleApiImpl()
        }
    }
}
