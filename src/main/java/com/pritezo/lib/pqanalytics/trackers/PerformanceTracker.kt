package com.pritezo.lib.pqanalytics.trackers

/**
 * A tracker of performance traces, each known by its trace id.
 */
interface PerformanceTracker {
    fun startTrace(traceId: String, traceName: String, attrs: Map<String, String>)

    fun putAttribute(traceId: String, key: String, value: String)

    fun stopTrace(traceId: String)

    fun cancelTrace(traceId: String)
}
