/*
 * Follows one user through LocalUser's whole life: signing in with the stub server's answer,
 * changing the profile, rebuilding the state with initUser as a restart would, and signing out.
 * Each step checks both LocalUser's getters and the row read back with
 * UserInfoTable.getLoginUserTable, so the in-memory state and the table must stay in step.
 */
package com.zallanor.zimart.repository

import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.context.AppContext
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.http.api.impl.RegisterApiImpl
import com.zallanor.zimart.http.request.LoginRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalUserTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @Test
    fun loginUpdateAndLogoutAreKeptInTheUserTable() {
        ApplicationProvider.getApplicationContext<AppContext>()
        val localUser = LocalUser.get()
        // Starts signed out, so the first assertion does not depend on what earlier tests left in
        // the table.
        localUser.logout()
        assertFalse(localUser.isLogin())

        // Login: the server's answer becomes the signed-in row of the table
        val answer = RegisterApiImpl.get().login(LoginRequest("86", "13800000001", "abc12345")).blockingFirst()
        val user = answer.data
        // The server's message is the failure text, so a refused login shows why.
        assertNotNull(answer.message, user)
        localUser.login(user!!)
        assertTrue(localUser.isLogin())
        assertEquals(user.token, localUser.getTokenValue())
        assertEquals("张三", localUser.getNicknameValue())
        assertEquals(user.token, UserInfoTable.getLoginUserTable().token)
        // The signed-in row has id 1. After logout, the same call returns a row with id 0 and an
        // empty token, not null.
        assertEquals(1, UserInfoTable.getLoginUserTable().id)

        // Update: a changed profile is written through
        localUser.updateUser(UserInfoTable.getLoginUserTable().apply { nickname = "张小三"; avatar = "https://localhost/a.jpg" })
        assertEquals("张小三", localUser.getNicknameValue())
        assertEquals("https://localhost/a.jpg", localUser.getAvatarValue())
        assertEquals("张小三", UserInfoTable.getLoginUserTable().nickname)

        // Restart: the singleton's state rebuilt from the table is the same user
        localUser.initUser()
        assertTrue(localUser.isLogin())
        assertEquals(user.token, localUser.getTokenValue())
        assertEquals("张小三", localUser.getNicknameValue())
        // The city comes from the login answer and survives because the update edited the stored
        // row in place.
        assertEquals("深圳市", UserInfoTable.getLoginUserTable().cityName)

        // Logout: the token is cleared and nobody is signed in, also after a restart
        localUser.logout()
        assertFalse(localUser.isLogin())
        assertEquals("", localUser.getTokenValue())
        assertEquals("", UserInfoTable.getLoginUserTable().token)
        assertEquals(0, UserInfoTable.getLoginUserTable().id)
        localUser.initUser()
        // initUser after logout must not bring the old session back.
        assertFalse(localUser.isLogin())
    }
}
