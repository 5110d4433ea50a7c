/*
 * Reports errors from reactive streams: debuggable builds rethrow each one at once, while others,
 * including when no provider is set, record it with Crashlytics.
 */
package app.common

import app.media.util.BuildConfigHolder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.functions.Consumer

class CrashlyticsErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        if (BuildConfigHolder.buildConfigProvider?.isDebuggableFlavors == true) {
            throw error
        }
        FirebaseCrashlytics.getInstance().recordException(error)
    }
}
