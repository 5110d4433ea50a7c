/*
 * Describes a user property for the support log: its key on one line, then its trackers' class
 * names joined by commas.
 */
package analytics3

import app.analytics.params4.TrackedParam

object UserPropertyDescriber : (TrackedParam) -> String {
    override fun invoke(baseUserProperty: TrackedParam) =
        "type: ${baseUserProperty.key.key}\ntrackers: ${baseUserProperty.trackers.joinToString(transform = TrackerClassNamer)}"
}
