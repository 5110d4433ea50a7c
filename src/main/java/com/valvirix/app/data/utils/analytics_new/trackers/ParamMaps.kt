package com.valvirix.app.data.utils.analytics_new.trackers

import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * The event's params as the [tracker] receives them: each param's key to its value for that tracker.
 */
fun List<ParamItem>.toParamMap(tracker: PqTracker): Map<String, Any> =
    associate { it.param.key to it.resolveValue(tracker).value }

/**
 * The user properties as the [tracker] receives them: each key to its value.
 */
fun List<TrackedParam>.toUserPropertyMap(tracker: PqTracker): Map<String, Any> =
    filter { tracker in it.trackers }.associate { it.key.key to it.paramValue.value }
