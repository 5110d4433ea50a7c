/*
 * Runs one step of an RxJava list-load chain. It takes the component list and its additional
 * entity, feeds the list through FeatureItemsCollector and then ActionBannerContentHandler, and
 * pairs the resulting list again with the unchanged additional entity.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity

/**
 * Handles the action banner content of the list and pairs the result with the additional entity.
 */
internal class ActionBannerUpdater(
    private val repository: SdiListUseCaseImpl,
    private val target: SdiTargetList,
    private val contentSelector: ContentSelector?
) : Function<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>, Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>>> {
    override fun apply(
        pair: Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>
    ): Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {
        val (items, additionalEntity) = pair
        // fromCallable defers the collector until subscription. The handler also gets the original
        // items, next to whatever the collector emits.
        return Single.fromCallable(FeatureItemsCollector(items))
            .flatMap(ActionBannerContentHandler(repository, items, target, contentSelector))
            .map(SdiContentPairer(additionalEntity))
    }
}
