/*
 * Keeps each running Firebase Performance trace in a map under the caller's trace id, so later
 * calls can add attributes to it, stop it or drop it. The other calls find a trace only after
 * startTrace has put it in the map.
 */
package com.valvirix.app.common.data.repository

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.valvirix.app.common.domain.repository.FirebasePerformanceRepository
import java.util.concurrent.ConcurrentHashMap

/**
 * Performance traces sent to Firebase Performance, each started and stopped by its trace id.
 */
class StorageInfoRepository : FirebasePerformanceRepository {
    /**
     * A concurrent map, so traces can be started and ended from different threads.
     */
    private val traces = ConcurrentHashMap<String, Trace>()

    override fun startTrace(traceId: String, traceName: String, attrs: Map<String, String>) {
        traces[traceId] = FirebasePerformance.getInstance().newTrace(traceName).apply {
            attrs.forEach { (key, value) -> putAttribute(key, value) }
            start()
        }
    }

    override fun putAttribute(traceId: String, key: String, value: String) {
        // An unknown or already ended id is ignored.
        traces[traceId]?.putAttribute(key, value)
    }

    override fun stopTrace(traceId: String) {
        traces.remove(traceId)?.stop()
    }

    override fun cancelTrace(traceId: String) {
        // Removed without stop(), so the trace is dropped rather than ended.
        traces.remove(traceId)
    }
}
