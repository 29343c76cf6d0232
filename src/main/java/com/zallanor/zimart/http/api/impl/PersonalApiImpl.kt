/*
 * Binds PersonalApiService to a concrete ApiServiceImpl subclass whose only construction path is
 * the companion's factory method.
 */
package com.zallanor.zimart.http.api.impl

import com.zallanor.zimart.http.api.service.PersonalApiService
import io.galvafen.http.use.service.ApiServiceImpl
import io.galvafen.http.use.service.ApiServiceImplCompanion

/**
 * The private constructor leaves createApiServiceImpl as the only way to get an instance.
 */
class PersonalApiImpl private constructor() : ApiServiceImpl<PersonalApiService>() {

    override fun apiServiceClass(): Class<PersonalApiService> {
        return PersonalApiService::class.java
    }

    companion object : ApiServiceImplCompanion<PersonalApiService, PersonalApiImpl>() {
        override fun createApiServiceImpl(): PersonalApiImpl {
            return PersonalApiImpl()
        }
    }

}
