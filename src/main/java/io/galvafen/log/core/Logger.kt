/*
 * Forwards every logging call to one Printer taken from LoggerCore, so callers use a single global
 * object while output behaviour lives in the installed Printer.
 */
package io.galvafen.log.core

object Logger : Printer {
    /**
     * Read once when Logger is first accessed: LoggerCore.initialize must run before that or the
     * lateinit read throws, and later initialize calls never reach Logger.
     */
    private val printer: Printer = LoggerCore.printer
    override fun e(message: Any?) {
        printer.e(message)
    }

    override fun e(message: String?, vararg args: Any?) {
        printer.e(message, *args)
    }

    override fun e(throwable: Throwable?, message: Any?) {
        printer.e(throwable, message)
    }

    override fun e(throwable: Throwable?, message: String?, vararg args: Any?) {
        printer.e(throwable, message, *args)
    }

    /**
     * Returns the underlying printer's result, not Logger, so chained calls go straight to that
     * printer.
     */
    override fun extra(showExtra: Boolean, method: Int): Printer {
        return printer.extra(showExtra, method)
    }

    override fun i(message: Any?) {
        printer.i(message)
    }

    override fun i(message: String?, vararg args: Any?) {
        printer.i(message, *args)
    }

    override fun tag(tag: String?): Printer {
        return printer.tag(tag)
    }

    override fun v(message: Any?) {
        printer.v(message)
    }

    override fun v(message: String?, vararg args: Any?) {
        printer.v(message, *args)
    }

    override fun w(message: Any?) {
        printer.w(message)
    }

    override fun w(message: String?, vararg args: Any?) {
        printer.w(message, *args)
    }

    override fun d(message: Any?) {
        printer.d(message)
    }

    override fun d(message: String?, vararg args: Any?) {
        printer.d(message, *args)
    }

}
