/*
 * Represents every state a list load can report as a sealed hierarchy, so a `when` over it can
 * cover loading, start, success, empty and error exhaustively.
 */
package sdi.listload

import app.sdi.model.SdiComponent
import app.sdi.model2.ContentSelector
import app.sdi.model2.FeatureTabEntity

sealed class LoadStage {
    object LoadingStage : LoadStage()

    data class Start(
        val moreComponentId: String?,
        val moreCategoryId: String?,
        val activeFeatureTab: FeatureTabEntity?,
    ) : LoadStage()
    data class Success(
        val content: List<SdiComponent>,
        val additional: SdiListLoadStageAdditionalEntity,
        val moreEnable: Map<String, Boolean>,
        val moreParams: ContentSelector?,

    ) : LoadStage()
    data class Empty(
        val moreComponentId: String?,
        val moreCategoryId: String?,
        val additional: SdiListLoadStageAdditionalEntity
    ) : LoadStage()
    /**
     * Equality of this data class follows the wrapped Throwable's equals.
     */
    data class Error(val error: Throwable) : LoadStage()
}
