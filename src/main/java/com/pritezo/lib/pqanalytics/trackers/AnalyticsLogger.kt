package com.pritezo.lib.pqanalytics.trackers

/**
 * A tracker that records the screens shown.
 */
interface AnalyticsLogger {
    fun logScreen(screenName: String)
}
