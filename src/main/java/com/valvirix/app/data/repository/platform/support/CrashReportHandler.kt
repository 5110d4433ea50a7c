/*
 * Builds a text report of an uncaught exception and its direct cause, hands it to the callback
 * under the tag CAUGHT_CRASH, then passes the exception on to the previous default handler.
 */
package com.valvirix.app.data.repository.platform.support

/**
 * Reports uncaught exceptions with their stack traces, then passes them on to the previous default handler
 */
class CrashReportHandler(
    private val onErrorAction: (String, String) -> Unit
) : Thread.UncaughtExceptionHandler {

    /**
     * Read once at construction, so it holds whatever handler was installed before this one; null
     * when none was set, and then nothing is forwarded.
     */
    private val defaultHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(t: Thread, e: Throwable) {
        var report = e.toString() + "\n"
        report += "--------- Stack trace ---------\n"
        for (i in e.stackTrace.indices) {
            report += e.stackTrace[i].toString() + "\n"
        }
        report += "-------------------------------\n\n"
        report += "--------- Cause ---------\n"

        // Only the immediate cause is listed; the Cause section stays empty when there is none.
        val cause = e.cause
        if (cause != null) {
            report += cause.toString() + "\n"
            for (i in cause.stackTrace.indices) {
                report += cause.stackTrace[i].toString() + "\n"
            }
        }
        report += "-------------------------------\n\n"
        onErrorAction("CAUGHT_CRASH", report)
        defaultHandler?.uncaughtException(t, e)
    }
}
