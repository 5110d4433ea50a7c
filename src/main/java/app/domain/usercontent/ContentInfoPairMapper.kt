/*
 * Pairs each incoming post list with the load-stage entity fixed at construction, as one step of
 * an Rx chain.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function
import sdi.listload.SdiListLoadStageAdditionalEntity

internal class ContentInfoPairMapper(
    private val info: SdiListLoadStageAdditionalEntity
) : Function<Any, Any> {
    override fun apply(posts: Any): Pair<List<SdiComponent?>, SdiListLoadStageAdditionalEntity> {
        // A value that is not a List fails here with ClassCastException; the element types are not
        // checked.
        return (posts as List<SdiComponent?>) to info
    }
}
