package com.valvirix.app.data.utils.analytics_new.trackers

/**
 * Gives recorded analytics failures one type; the original throwable stays the cause.
 */
class AnalyticsException(throwable: Throwable) : Throwable(throwable)
