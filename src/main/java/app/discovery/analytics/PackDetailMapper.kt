package app.discovery.analytics

import app.media.OptionalValue
import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable

/**
 * Pack detail tracking task mapper
 *
 * @property tracker owner of the analytics dependency
 */
internal class PackDetailMapper(
    private val tracker: DiscoveryAnalyticsUseCase,
) : Function<OptionalValue<SelfiePackInfoEntity>, Completable> {

    /**
     * Apply pack detail tracking mapper
     *
     * @param packInfo entity pack value
     */
    override fun apply(packInfo: OptionalValue<SelfiePackInfoEntity>): Completable {
        // The task only runs when the Completable is subscribed, not when apply is called. An
        // exception it throws reaches subscribers as onError, and its return value is discarded.
        return CompletableFromCallable(PackDetailTrackTask(packInfo, tracker))
    }
}
