/*
 * Final map step of ActionBannerUpdater and SdiContentUpdater. It restores the pair shape by
 * joining the updated list with the additional entity captured at construction, which passes
 * through unchanged.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity

/**
 * Pairs the updated content with the additional entity.
 */
internal class SdiContentPairer(
    private val additionalEntity: SdiListLoadStageAdditionalEntity
) : Function<List<SdiComponent>, Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {
    override fun apply(updatedContent: List<SdiComponent>): Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity> {
        return Pair(updatedContent, additionalEntity)
    }
}
