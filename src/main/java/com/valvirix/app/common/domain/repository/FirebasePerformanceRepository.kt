package com.valvirix.app.common.domain.repository

import com.pritezo.lib.pqanalytics.trackers.PerformanceTracker

/**
 * Performance traces sent to Firebase, each started and stopped by its trace id.
 */
interface FirebasePerformanceRepository : PerformanceTracker
