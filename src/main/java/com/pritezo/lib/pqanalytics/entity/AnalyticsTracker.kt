/*
 * Lists the analytics destinations as singleton objects of one sealed class, so a when over them
 * can be exhaustive.
 */
package com.pritezo.lib.pqanalytics.entity

import com.pritezo.lib.pqanalytics.model.PqTracker

sealed class AnalyticsTracker : PqTracker {
    object Appmetrica : AnalyticsTracker()
    object AppmetricaV2 : AnalyticsTracker()
    object Appsflyer : AnalyticsTracker()
    object Facebook : AnalyticsTracker()
    object Firebase : AnalyticsTracker()
    object Snowplow : AnalyticsTracker()
    object TechSnowplow : AnalyticsTracker()
    object DebugTracker : AnalyticsTracker()

    /**
     * Each object prints as its class name, e.g. "Firebase".
     */
    override fun toString(): String = javaClass.simpleName
}
