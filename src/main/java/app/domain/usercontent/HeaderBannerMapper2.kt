/*
 * Adapts a (components, load-stage entity) pair to a Single pipeline. Typed items are collected
 * from the components and passed through HeaderBannerMapper with the target and handler. The
 * result is then paired again with the untouched entity.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity

internal class HeaderBannerMapper2(
    private val handler: SdiListUseCaseImpl,
    private val target: SdiTargetList
) : Function<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>, Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>>> {
    override fun apply(value: Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>): Single<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {
        val (listContent, additionalEntity) = value
        // fromCallable defers the collection until subscription, and any exception it throws
        // becomes the Single's error.
        return Single.fromCallable(TypedItemsCollector(listContent))
            .flatMap(HeaderBannerMapper(target, handler, listContent))
            .map(ContentContextPairMapper(additionalEntity))
    }
}
