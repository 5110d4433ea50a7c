package com.pritezo.lib.pqanalytics.trackers

/**
 * A tracker that follows the activity's pause and resume.
 */
interface AnalyticsActivityLifecycleHandler {
    fun onActivityPause()

    fun onActivityResume()
}
