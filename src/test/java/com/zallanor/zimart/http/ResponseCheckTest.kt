/*
 * Checks how the HTTP transformers treat a server answer by its code, with no network call: each
 * case wraps a fixed HttpResponse in an Observable. A 200 passes its data on. A 500 becomes an
 * HttpResponseException, which handleError turns into a toast and a quiet completion. A 401
 * through authorizationErrorProcessor signs the local user out and opens the login screen. The
 * stub server is still started, as in every test class, so the app's base URL is set first.
 */
package com.zallanor.zimart.http

import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.context.AppContext
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.login.activity.LoginActivity
import io.galvafen.http.core.rx.transformer.HttpResponseException
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.zallanor.zimart.TestStubServer

@RunWith(RobolectricTestRunner::class)
class ResponseCheckTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    /**
     * Every answer carries the same payload string, so the success case can compare extractData's
     * output with that literal.
     */
    private fun answer(code: Int, message: String) =
        Observable.just(HttpResponse(code, message, "data")).compose(HttpTransformers.checkResponse())

    @Test
    fun successPassesTheDataOn() {
        assertEquals("data", answer(200, "ok").compose(HttpTransformers.extractData()).blockingFirst())
    }

    @Test
    fun failureBecomesAnErrorWithTheServersMessageShownAsToast() {
        answer(500, "库存不足").test().assertError { it is HttpResponseException && it.code == 500 && it.message == "库存不足" }
        // handleError swallows the error: the stream completes, and the server's message becomes
        // the latest toast.
        answer(500, "库存不足").compose(RxTransformers.handleError()).test().assertNoErrors().assertComplete()
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unauthorizedEndsTheSessionAndStartsLogin() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()
        // Giving the stored user a token is enough for isLogin to report true, as the next line
        // checks.
        LocalUser.get().updateUser(UserInfoTable().apply { token = "expired" })
        assertTrue(LocalUser.get().isLogin())
        answer(401, "请登录").compose(authorizationErrorProcessor()).test().assertNoErrors().assertComplete()
        assertFalse(LocalUser.get().isLogin())
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // other errors still reach the screen; the user's own lists end quietly
        answer(500, "x").compose(authorizationErrorProcessor()).test().assertError(HttpResponseException::class.java)
        answer(500, "x").compose(meAuthorizationErrorProcessor()).test().assertNoErrors().assertComplete()
        // Robolectric's nextStartedActivity removes the intent it returns. Null here therefore
        // means that neither 500 answer started another screen after the login one read above.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
