/*
 * Maps user content entries to a single component list. Each entry gets its own chain: its tab is
 * resolved, that tab's content is loaded, and the result goes through TabStateCombiner, all
 * subscribed on the computation scheduler so entries can load in parallel. All chains are then
 * zipped, and ContentsUpdater merges their results with the cached items and the additional entity
 * into the final pair.
 */
package app.domain.usercontent

import schedulers.AppSchedulers
import app.sdi.model.SdiComponent
import app.sdi.model.SdiPendingTaskEntity
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import sdi.listload.SdiListLoadStageAdditionalEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class UserContentsMapper(
    private val event: ContentSelector?,
    private val listTarget: SdiTargetList,
    private val store: SdiListUseCaseImpl,
    private val additional: SdiListLoadStageAdditionalEntity,
    private val pageSize: Int?,
    private val filters: List<SdiPendingTaskEntity>,
    private val cacheItems: List<SdiComponent>,
    private val refresh: Boolean
) : Function<List<SdiComponent.UserContent>, SingleSource<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>>> {

    override fun apply(userContents: List<SdiComponent.UserContent>): SingleSource<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {
        val singles = userContents.map { userContent ->
            val tabType = UserContentTabResolver(store, userContent, additional)

            // The tab loader and state combiner are built fresh for each entry from the same
            // event, target, page size, filters and refresh flag.
            Single.fromCallable(tabType)
                .flatMap(UserContentTabLoader(event, listTarget, store, pageSize, filters, refresh))
                .let { singleContentLoader ->
                    val stateCombiner = TabStateCombiner(event, store)

                    singleContentLoader
                        .map(stateCombiner)
                        .subscribeOn(AppSchedulers.computation)
                }
        }
        val updateContentsAdditional = ContentsUpdater(cacheItems, additional)
        // Zip hands the results to ContentsUpdater in the order of userContents, and fails as soon
        // as any single chain fails.
        return Single.zip(singles, updateContentsAdditional)
    }
}
