/*
 * Table checks for PhoneValidator and PasswordValidator, where each input maps to the expected
 * verdict and the input names any failing case.
 */
package io.galvafen.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class ValidatorsTest {

    @Test
    fun phoneAndPasswordRules() {
        // Only eleven digits starting with 1 pass; ten or twelve digits, a leading 2, a letter,
        // empty and null all fail.
        mapOf("13800138000" to true, "1380013800" to false, "138001380001" to false, "23800138000" to false,
            "1380013800a" to false, "" to false, null to false)
            .forEach { (input, ok) -> assertEquals("phone $input", ok, PhoneValidator.isPhoneNumber(input)) }
        // Six to twenty letters or digits pass; five, twenty-one, a space, an underscore and null
        // fail.
        mapOf("abc123" to true, "123456" to true, "a".repeat(20) to true, "abc12" to false, "a".repeat(21) to false,
            "abc 123" to false, "abc_123" to false, null to false)
            .forEach { (input, ok) -> assertEquals("password $input", ok, PasswordValidator.isPassword(input)) }
    }
}
