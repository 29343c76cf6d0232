/*
 * Logging interface with debug, error, info, verbose and warning calls, each taking either a plain
 * object or a format string with arguments; error can also carry a throwable, and tag and extra
 * return a printer for chaining.
 */
package io.galvafen.log.core

interface Printer {
    fun d(message: Any?)
    fun d(message: String?, vararg args: Any?)
    fun e(message: Any?)
    fun e(message: String?, vararg args: Any?)
    fun e(throwable: Throwable?, message: Any?)
    fun e(throwable: Throwable?, message: String?, vararg args: Any?)
    fun i(message: Any?)
    fun i(message: String?, vararg args: Any?)
    fun v(message: Any?)
    fun v(message: String?, vararg args: Any?)
    fun w(message: Any?)
    fun w(message: String?, vararg args: Any?)
    fun tag(tag: String?): Printer
    fun extra(showExtra: Boolean, method: Int): Printer
}
