/*
 * Names a tracker by its class's simple name, which becomes the text "null" for an anonymous
 * class.
 */
package analytics3

import com.pritezo.lib.pqanalytics.model.PqTracker

object TrackerClassNamer : (PqTracker) -> String {
    override fun invoke(tracker: PqTracker) = tracker::class.simpleName.toString()
}
