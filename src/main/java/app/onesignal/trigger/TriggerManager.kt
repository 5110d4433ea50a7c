/*
 * Holds two triggers that share one TriggerPreferences, logger and time provider, and picks which
 * of them apply to an entry action. getTriggersForAction returns no triggers on app close, the
 * app-open trigger then the common trigger on app open, and only the common trigger otherwise.
 */
package app.onesignal.trigger

import classnames.ClassNames
import com.onesignal.OneSignal
import com.onesignal.a4_2
import com.onesignal.i4_2
import com.onesignal.x2_2
import java.util.concurrent.ConcurrentHashMap

internal class TriggerManager(
    preferences: a4_2,
    logger: x2_2,
    timeProvider: i4_2
) {

    /**
     * Keyed by the ClassNames values and filled once in init, so later code only reads it.
     */
    private val handlers = ConcurrentHashMap<String, Trigger>()
    private val preferenceTriggers = TriggerPreferences(preferences)

    init {
        handlers[ClassNames.firstCanonicalName] = ShouldPlayTrigger(preferenceTriggers, logger, timeProvider)
        handlers[ClassNames.secondCanonicalName] = AppOpenTrigger(preferenceTriggers, logger, timeProvider)
    }

    fun getTriggersForAction(entryAction: OneSignal.o_2): ArrayList<Trigger> {
        val triggers = ArrayList<Trigger>()

        // Closing the app yields no triggers
        if (entryAction == OneSignal.o_2.APP_CLOSE) {
            return triggers
        }

        // The app-open trigger is added only for APP_OPEN, the common trigger always
        val appTrigger: Trigger? = if (entryAction == OneSignal.o_2.APP_OPEN) getAppOpenTrigger() else null
        appTrigger?.apply { triggers.add(this) }
        triggers.add(getCommonTrigger())

        return triggers
    }

    fun getCommonTrigger(): Trigger {
        // The !! holds because init stores this key before any method can be called.
        return handlers[ClassNames.firstCanonicalName]!!
    }

    fun getAppOpenTrigger(): Trigger {
        return handlers[ClassNames.secondCanonicalName]!!
    }
}
