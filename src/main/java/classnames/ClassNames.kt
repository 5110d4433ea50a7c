/*
 * Exposes the canonical names of two trigger classes as non-null strings, computed once on first
 * access.
 */
package classnames

import app.onesignal.trigger.AppOpenTrigger
import app.onesignal.trigger.ShouldPlayTrigger

object ClassNames {
    val firstCanonicalName = ShouldPlayTrigger::class.java.canonicalName as String
    val secondCanonicalName = AppOpenTrigger::class.java.canonicalName as String
}
