package com.zallanor.zimart.http

import com.zallanor.zimart.repository.LocalUser
import io.galvafen.http.core.rx.transformer.HttpResponseException
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.rxjava.transformer.interceptor.RxErrorProcessor

/**
 * An answer refused for want of authorization ends the local session and starts the login; other errors go on.
 */
open class HttpAuthorizationErrorProcessor : RxErrorProcessor {
    override fun process(error: Throwable): Boolean {
        if ((error as? HttpResponseException)?.code != HttpResponse.CODE_UNAUTHORIZED) return false
        LocalUser.get().logout()
        LocalUser.get().startLoginFlow()
        return true
    }
}

/**
 * For the user's own lists, which have no error view of their own: as [HttpAuthorizationErrorProcessor], and
 * every other error ends the list's load quietly.
 */
class MeAuthorizationErrorProcessor : HttpAuthorizationErrorProcessor() {
    override fun process(error: Throwable): Boolean {
        super.process(error)
        return true
    }
}
