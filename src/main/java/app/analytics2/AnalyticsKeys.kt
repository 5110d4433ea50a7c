package app.analytics2

import app.analytics.params4.ValueKey

/**
 * The keys of the user properties that the analytics configs set.
 */
object AnalyticsKeys {
    object BooleanAnalyticsKey : ValueKey("boolean_analytics")

    object BooleanSessionKey : ValueKey("boolean_session")

    object BooleanTrackingKey : ValueKey("boolean_tracking")

    object FullStringAnalyticsKey : ValueKey("full_string_analytics")

    object IntegerAnalyticsKey : ValueKey("integer_analytics")

    object IntegerEventKey : ValueKey("integer_event")

    object IntegerMetricsKey : ValueKey("integer_metrics")

    object IntegerSessionKey : ValueKey("integer_session")

    object NullableBooleanAnalyticsKey : ValueKey("nullable_boolean_analytics")

    object StringAnalyticsKey : ValueKey("string_analytics")

    object StringEventKey : ValueKey("string_event")

    object StringMetricsKey : ValueKey("string_metrics")

    object StringTechKey : ValueKey("string_tech")

    object StringTrackingKey : ValueKey("string_tracking")

    object ZeroIntAnalyticsKey : ValueKey("zero_int_analytics")

    object ZeroMetricsKey : ValueKey("zero_metrics")
}
