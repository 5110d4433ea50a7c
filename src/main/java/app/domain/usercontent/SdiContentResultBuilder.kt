package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model2.ContentSelector
import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.SdiListLoadStageAdditionalEntity

/**
 * Builds a LoadStage from the updated content.
 *
 * With content items: a Success with the "more" button visibility of every component.
 * Without: an Empty with the ids of the content selector.
 */
internal class SdiContentResultBuilder(
    private val contentSelector: ContentSelector?,
    private val repository: SdiListUseCaseImpl
) : Function<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>, LoadStage> {
    override fun apply(
        pair: Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>
    ): LoadStage {
        val (list, additionalEntity) = pair
        // The additional entity is carried into both the success and the empty outcome.
        return if (repository.hasContentItems(list)) {
            // If two components share a componentId, associate keeps the visibility of the last
            // one.
            val buttonsVisibilityMap = list.associate {
                it.componentId to repository.sdiListContentSharedUseCase.isContentMoreEnable(it)
            }

            LoadStage.Success(
                content = list,
                additional = additionalEntity,
                moreEnable = buttonsVisibilityMap,
                moreParams = contentSelector
            )
        } else {
            // Both ids are set only for a ByComponent selector. Any other selector, or none,
            // leaves them null.
            LoadStage.Empty(
                moreComponentId = (contentSelector as? ContentSelector.ByComponent)?.componentId,
                moreCategoryId = (contentSelector as? ContentSelector.ByComponent)?.categoryId,
                additional = additionalEntity
            )
        }
    }
}
