package com.zallanor.zimart.bean

/** What a verification code is asked for. */
enum class CodeType(val value: Int) {
    REGISTER(1),
    RESET(2),
    BIND_PHONE(3)
}
