package app.analytics2

import app.analytics.params4.ValueKey

/**
 * The keys of the user properties that the analytics5 configs send. Each is one shared object.
 */
object AnalyticsKeys {
    object BooleanAnalyticsKey : ValueKey("has_avatar")
    object BooleanTrackingKey : ValueKey("has_bio")
    object NullableBooleanAnalyticsKey : ValueKey("has_social_networks")
    object BooleanSessionKey : ValueKey("is_logged_in")
    object FullStringAnalyticsKey : ValueKey("user_id")
    object IntegerAnalyticsKey : ValueKey("age")
    object IntegerEventKey : ValueKey("integer_event")
    object IntegerMetricsKey : ValueKey("integer_metrics")
    object IntegerSessionKey : ValueKey("integer_session")
    object StringAnalyticsKey : ValueKey("string_analytics")
    object StringEventKey : ValueKey("string_event")
    object StringMetricsKey : ValueKey("string_metrics")
    object StringTechKey : ValueKey("string_tech")
    object StringTrackingKey : ValueKey("string_tracking")
    object ZeroIntAnalyticsKey : ValueKey("zero_int")
    object ZeroMetricsKey : ValueKey("zero_metrics")
    object ShareDiscoveryCountKey : ValueKey("share_discovery_count")
    object WatchPostsCountKey : ValueKey("watch_posts_count")

    /**
     * The keys of the attribution user properties; SOURCE is where the install came from.
     */
    sealed class Attribution(key: String) : ValueKey(key) {
        object SOURCE : Attribution("source")
    }
}

/**
 * The key of the app's theme user property.
 */
object Theme : ValueKey("theme")
