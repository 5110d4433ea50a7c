package com.valvirix.app.data.utils.analytics_new.trackers

/**
 * A tracker's failure, reported to the crash log with the [cause] it wraps.
 */
class AnalyticsException(cause: Throwable) : Exception(cause)
