/*
 * Sends each Printer call to android.util.Log at the matching level under one tag, formatting the
 * message with its arguments first when there are any.
 */
package io.galvafen.log.core

import android.util.Log

/**
 * Printer writing to logcat.
 */
class LogcatPrinter(private val tag: String = "Zimart") : Printer {

    /**
     * String.format runs only when arguments are given, so a message containing % with no
     * arguments is logged as it is; a null message becomes the text null.
     */
    private fun format(message: String?, args: Array<out Any?>) =
        if (args.isEmpty()) message.toString() else String.format(message.toString(), *args)

    override fun d(message: Any?) { Log.d(tag, message.toString()) }
    override fun d(message: String?, vararg args: Any?) { Log.d(tag, format(message, args)) }
    override fun e(message: Any?) { Log.e(tag, message.toString()) }
    override fun e(message: String?, vararg args: Any?) { Log.e(tag, format(message, args)) }
    override fun e(throwable: Throwable?, message: Any?) { Log.e(tag, message.toString(), throwable) }
    override fun e(throwable: Throwable?, message: String?, vararg args: Any?) { Log.e(tag, format(message, args), throwable) }
    override fun i(message: Any?) { Log.i(tag, message.toString()) }
    override fun i(message: String?, vararg args: Any?) { Log.i(tag, format(message, args)) }
    override fun v(message: Any?) { Log.v(tag, message.toString()) }
    override fun v(message: String?, vararg args: Any?) { Log.v(tag, format(message, args)) }
    override fun w(message: Any?) { Log.w(tag, message.toString()) }
    override fun w(message: String?, vararg args: Any?) { Log.w(tag, format(message, args)) }
    /**
     * Returns a new printer instead of changing this one; a null tag keeps the current tag.
     */
    override fun tag(tag: String?): Printer = LogcatPrinter(tag ?: this.tag)
    /**
     * Both flags are ignored and the same printer comes back.
     */
    override fun extra(showExtra: Boolean, method: Int): Printer = this
}
