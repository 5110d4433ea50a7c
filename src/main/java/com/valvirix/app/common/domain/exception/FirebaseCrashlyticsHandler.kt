package com.valvirix.app.common.domain.exception

/**
 * Reports non-fatal exceptions to the crash reporter.
 */
interface FirebaseCrashlyticsHandler {
    fun recordException(throwable: Throwable)
}
