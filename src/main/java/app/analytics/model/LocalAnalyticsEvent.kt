/*
 * Immutable record of one analytics event, its parameters and nullable wrongParams.
 */
package app.analytics.model



data class LocalAnalyticsEvent(
    val eventName: String,
    val time: Long,
    val analytics: String,
    val params: List<Pair<String, Any?>>,
    val wrongParams: List<String>?
)
