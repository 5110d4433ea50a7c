package app.discovery.analytics

import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable

/**
 * Pack list tracking task mapper
 *
 * @property tracker owner of the analytics dependency
 */
internal class PackListSummaryMapper(
    private val tracker: DiscoveryAnalyticsUseCase,
) : Function<List<SelfiePackInfoEntity>, Completable> {

    /**
     * Apply pack list tracking mapper
     *
     * @param packsInfo list of available pack entities
     */
    override fun apply(packsInfo: List<SelfiePackInfoEntity>): Completable {
        // Each emitted list gets its own task. The counting runs only on subscription, and errors
        // reach subscribers as onError.
        return CompletableFromCallable(PackListSummaryTrackTask(packsInfo, tracker))
    }
}
