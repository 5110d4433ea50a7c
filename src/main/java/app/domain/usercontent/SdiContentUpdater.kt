/*
 * Runs the per-component update step of the list load. It first runs ResetFeedStateCallable for
 * the content selector, then updates every component concurrently. The combined list goes through
 * UpdatedContentMapper and is paired with the unchanged additional entity.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import sdi.listload.SdiListLoadStageAdditionalEntity

/**
 * Updates every component of the list, maps the updated content
 * and pairs it with the additional entity.
 */
internal class SdiContentUpdater(
    private val repository: SdiListUseCaseImpl,
    private val target: SdiTargetList,
    private val contentSelector: ContentSelector?
) : Function<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>, Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>>> {
    override fun apply(
        pair: Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>
    ): Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {
        val (list, additionalEntity) = pair

        val resetFeedState = Completable.fromCallable(ResetFeedStateCallable(contentSelector))
        // Single.zip over an empty source list signals NoSuchElementException, so an empty list is
        // passed on with Single.just instead.
        val updateContentSingle: Single<List<SdiComponent>> = if (list.isNotEmpty()) {
            // Each update is subscribed on the io scheduler so the updates run concurrently. zip
            // hands their results to ContentListCombiner in list order.
            val updateSdiContentSingles = list.map { component ->
                repository.sdiListContentSharedUseCase.updateSdiContent(component, target, contentSelector)
                    .subscribeOn(Schedulers.io())
            }

            Single.zip(updateSdiContentSingles, ContentListCombiner)
        } else {
            Single.just(list)
        }

        // andThen subscribes to the updates only after the reset completes. If the reset fails, no
        // update runs.
        return resetFeedState
            .andThen(updateContentSingle)
            .flatMap(UpdatedContentMapper(repository, target))
            .map(SdiContentPairer(additionalEntity))
    }
}
