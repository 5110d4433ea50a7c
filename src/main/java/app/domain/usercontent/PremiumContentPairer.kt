/*
 * Final map step of PremiumContentLoader. It puts the additional entity, fixed at construction,
 * back next to the list that the premium mapping produced.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity

/**
 * Pairs premium content with the additional entity.
 */
class PremiumContentPairer(
    private val additionalEntity: SdiListLoadStageAdditionalEntity
) : Function<List<SdiComponent>, Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {
    override fun apply(list: List<SdiComponent>): Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity> {
        return Pair(list, additionalEntity)
    }
}
