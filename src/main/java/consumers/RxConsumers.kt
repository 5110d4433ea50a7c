package consumers

import android.util.Log
import io.reactivex.rxjava3.functions.Consumer

/**
 * Consumers shared by the app's Rx subscriptions.
 */
object RxConsumers {
    /** Logs a stream's error; the subscriber goes on. */
    @JvmField
    val ON_ERROR: Consumer<Throwable> = Consumer { Log.e("RxConsumers", "stream error", it) }
}
