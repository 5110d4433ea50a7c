/*
 * Runs the premium step of the list load. ContentInfoCollector runs lazily on subscription, and
 * ContentPremiumMapper turns its result into a Single of the new list. That list is then paired
 * again with the unchanged additional entity.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity

/**
 * Handles premium content of the list and pairs the result with the additional entity.
 */
internal class PremiumContentLoader(
    private val repository: SdiListUseCaseImpl
) : Function<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>, Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>>> {
    override fun apply(
        pair: Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>
    ): Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {
        val (list, additionalEntity) = pair
        return Single.fromCallable(ContentInfoCollector(repository, list))
            .flatMap(ContentPremiumMapper(repository, list))
            .map(PremiumContentPairer(additionalEntity))
    }
}
