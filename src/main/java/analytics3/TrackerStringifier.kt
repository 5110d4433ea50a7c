/*
 * Describes a tracker by its own toString, used when joining the trackers of a debug event.
 */
package analytics3

import com.pritezo.lib.pqanalytics.model.PqTracker

object TrackerStringifier : (PqTracker) -> String {
    override fun invoke(tracker: PqTracker) = tracker.toString()
}
