/*
 * Rx Function that wraps a PackTypeCountTrackTask, built from the given pack list and use case, in
 * Completable.fromCallable, so the task runs only on subscription.
 */
package app.discovery.analytics

import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.functions.Function

class PacksInfoCompletableMapper(
    private val repository: DiscoveryAnalyticsUseCase,
) : Function<List<SelfiePackInfoEntity>, io.reactivex.rxjava3.core.Completable> {

    override fun apply(packsInfo: List<SelfiePackInfoEntity>): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable.fromCallable(PackTypeCountTrackTask(packsInfo, repository))
    }
}
