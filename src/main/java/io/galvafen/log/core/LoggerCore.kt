/*
 * Holds the process-wide Printer that Logger reads on first use.
 */
package io.galvafen.log.core

object LoggerCore {
    lateinit var printer: Printer

    fun initialize(p: Printer) {
        printer = p
    }
}
