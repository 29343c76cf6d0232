/*
 * Exposes InvitationApiService through an ApiServiceImpl subclass that only its companion object
 * creates.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.InvitationApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class InvitationApiImpl private constructor() : ApiServiceImpl<InvitationApiService>() {

    override fun apiServiceClass(): Class<InvitationApiService> = InvitationApiService::class.java

    companion object : ApiServiceImplCompanion<InvitationApiService, InvitationApiImpl>() {

        /**
         * Each call constructs a new InvitationApiImpl, and this is the only code that can reach
         * the private constructor.
         */
        override fun createApiServiceImpl(): InvitationApiImpl {
            return InvitationApiImpl()
        }
    }
}
