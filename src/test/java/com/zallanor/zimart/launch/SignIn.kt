/*
 * Signs in through the real login API against the stub server and stores the answer in LocalUser,
 * without opening the login screen.
 */
package com.zallanor.zimart.launch

import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.context.AppContext
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.LoginRequest
import com.zallanor.zimart.repository.LocalUser

/** Signs a seed user in as the login screen does. */
object SignIn {
    fun user(phone: String, password: String = "abc12345") {
        ApplicationProvider.getApplicationContext<AppContext>()
        // data!! fails the calling test at once when the server refuses the phone and password.
        LocalUser.get().login(RegisterApiImpl.get().login(LoginRequest("86", phone, password)).blockingFirst().data!!)
    }
}
