/*
 * Walks the change-phone flow for a signed-in seed user against the stub server.
 * PhoneNumberActivity leads to VerificationPhoneActivity, which checks a code sent to the old
 * number. That screen then opens BindPhoneNumberActivity, which checks a code sent to the new
 * number. Each code is read from the stub server under type "3" and typed into the screen's view
 * model. At the end the local user and the still-open phone screen must show the new number. The
 * old number is then restored through PersonalApiImpl.
 */
package com.zallanor.zimart.view.personal

import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.http.request.ChangPhoneRequest
import com.zallanor.zimart.http.request.CodeRequest
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.personal.activity.BindPhoneNumberActivity
import com.zallanor.zimart.view.personal.activity.PhoneNumberActivity
import com.zallanor.zimart.view.personal.activity.VerificationPhoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    @After
    fun signOut() = LocalUser.get().logout()

    @Test
    fun phoneIsChangedAfterACodeToTheOldAndOneToTheNewNumber() {
        // Seed number, and the number the account gets back at the end.
        val old = "13800000002"
        val new = "13900000002"
        SignIn.user(old)
        val phone = open(PhoneNumberActivity::class.java)
        // Joining all screen texts allows a match inside a longer text, such as a masked or
        // labelled number.
        assertTrue(Ui.until { old in ScreenText.of(phone.screen).joinToString() })
        phone.viewModel.actionClick()
        val verify = next(phone) as VerificationPhoneActivity
        // The verification screen is filled with the current number, so the first code goes to the
        // old phone.
        assertEquals(old, verify.viewModel.phoneNumber.get())
        verify.viewModel.sendVerifyCode()
        assertTrue(Ui.until { TestStubServer.server.lastCode(old, "3") != null })
        verify.viewModel.verifyCode.set(TestStubServer.server.lastCode(old, "3"))
        verify.viewModel.nextStep()
        // Peeked rather than taken, so next(verify) can still open the bind screen with its
        // intent.
        assertTrue(Ui.until { shadowOf(verify).peekNextStartedActivity() != null })
        val bind = next(verify) as BindPhoneNumberActivity
        bind.viewModel.phoneNumber.set(new)
        bind.viewModel.sendVerifyCode()
        assertTrue(Ui.until { TestStubServer.server.lastCode(new, "3") != null })
        bind.viewModel.verifyCode.set(TestStubServer.server.lastCode(new, "3"))
        bind.viewModel.nextStep()
        // The bind screen closes itself once the server accepts the new number with its code.
        assertTrue(Ui.until { bind.isFinishing })
        // The new number must reach the locally stored user.
        assertEquals(new, LocalUser.get().queryUser().phone)
        // The phone screen opened first is still alive and must refresh to the new number.
        assertTrue(Ui.until { new in ScreenText.of(phone.screen).joinToString() })
        // put the seed number back
        PersonalApiImpl.get().getCode(CodeRequest("86", old, 3)).blockingFirst()
        // Moves the still signed-in account back to its seed number, so other tests find it
        // unchanged.
        PersonalApiImpl.get().changePhone(ChangPhoneRequest("86", old, TestStubServer.server.lastCode(old, "3")!!)).blockingFirst()
    }
}
