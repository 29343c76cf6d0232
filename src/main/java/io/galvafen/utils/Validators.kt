package io.galvafen.utils

/** Mainland mobile number: 11 digits starting with 1. */
object PhoneValidator {
    private val phone = Regex("1\\d{10}")

    @JvmStatic
    fun isPhoneNumber(input: CharSequence?): Boolean = input != null && phone.matches(input)
}

/** Password: 6 to 20 letters or digits. */
object PasswordValidator {
    private val password = Regex("[A-Za-z0-9]{6,20}")

    @JvmStatic
    fun isPassword(input: CharSequence?): Boolean = input != null && password.matches(input)
}

object TextHelper {
    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
