/*
 * Copies the artifact ids of a Success status into a Step. The pair's second element must be a
 * Success, or the cast throws ClassCastException.
 */
package app.selfie.offer

import artifacts.SyncResult.Success
import io.reactivex.rxjava3.functions.Function

class StatusErrorMapper<T : Any, R : Any>(
    val packInfo : Step,
) : Function<T, R> {
    override fun apply(t: T): R {
        val status = t as Pair<*, *>

        return packInfo.copy(
            artifactsId = (status.second as Success).artifactsIds,
        ) as R
    }
}
