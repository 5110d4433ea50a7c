/*
 * Pairs each emitted list of content states with the load-stage entity fixed at construction, so
 * later Rx steps get both together; the list passes through unchanged.
 */
package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import app.sdi.model.SdiComponent as ContentState
import sdi.listload.SdiListLoadStageAdditionalEntity

class ContentContextPairMapper(
    private val context: SdiListLoadStageAdditionalEntity
) : Function<List<ContentState>, Pair<List<ContentState>, SdiListLoadStageAdditionalEntity>> {
    override fun apply(list: List<ContentState>): Pair<List<ContentState>, SdiListLoadStageAdditionalEntity> {
        return Pair(list, context)
    }
}
