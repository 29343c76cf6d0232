/*
 * Backs OrderApiService with an ApiServiceImpl subclass and a companion that builds it.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.OrderApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class OrderApiImpl private constructor() : ApiServiceImpl<OrderApiService>() {

    override fun apiServiceClass(): Class<OrderApiService> = OrderApiService::class.java

    /**
     * The companion supplies both type arguments, service and implementation, so its inherited
     * members are typed to OrderApiService and OrderApiImpl.
     */
    companion object : ApiServiceImplCompanion<OrderApiService, OrderApiImpl>() {

        override fun createApiServiceImpl(): OrderApiImpl {
            return OrderApiImpl()
        }
    }
}
