package app.analytics.params4

import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * key: [key] name of the param
 * value: [paramValue] value for the [key]
 */
abstract class TrackedParam(
    val paramValue: ParamValue
) {

    abstract val key: ValueKey

    abstract val trackers: List<@JvmWildcard PqTracker>

    /**
     * Prints paramValue.value, so null inputs show their fallback, e.g. -1.
     */
    final override fun toString(): String {
        return "${key.key}: ${paramValue.value}"
    }

}
