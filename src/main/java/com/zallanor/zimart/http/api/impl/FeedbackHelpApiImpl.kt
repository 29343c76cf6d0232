/*
 * Connects FeedbackHelpApiService to an ApiServiceImpl subclass that has a private constructor and
 * a companion factory.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.FeedbackHelpApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

class FeedbackHelpApiImpl private constructor() : ApiServiceImpl<FeedbackHelpApiService>() {

    /**
     * The return type Class<FeedbackHelpApiService> keeps this value tied to the generic argument
     * passed to ApiServiceImpl.
     */
    override fun apiServiceClass(): Class<FeedbackHelpApiService> = FeedbackHelpApiService::class.java

    companion object : ApiServiceImplCompanion<FeedbackHelpApiService, FeedbackHelpApiImpl>() {

        override fun createApiServiceImpl(): FeedbackHelpApiImpl {
            return FeedbackHelpApiImpl()
        }
    }
}
