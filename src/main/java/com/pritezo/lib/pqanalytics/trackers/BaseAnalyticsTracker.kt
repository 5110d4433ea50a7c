package com.pritezo.lib.pqanalytics.trackers

import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * One destination of the analytics events: an event reaches it when the event lists its [type].
 */
interface BaseAnalyticsTracker {
    val type: PqTracker

    fun init()

    fun setUserId(userId: String)

    fun setUserProperties(properties: List<TrackedParam>)

    fun trackEvent(key: String, parameters: List<ParamItem>)
}
