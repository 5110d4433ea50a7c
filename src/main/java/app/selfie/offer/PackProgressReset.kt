/*
 * Runs after a pack has been stored. It clears every in-progress field of sdiSelfieRepository,
 * logs an AiSelfiesTaskFeatureEvent for the task, and posts a result notification with no error
 * for the pack's category.
 */
package app.selfie.offer

import analytics.AiSelfiesTaskFeatureEvent
import app.analytics.params3.AiSelfiesTaskIdParam
import io.reactivex.rxjava3.functions.Action
import app.analytics2.AiSelfieState.AiSelfieResult

class PackProgressReset(
    val useCase : AiSelfieUseCaseImpl,
    val packId : String,
) : Action {
    override fun run() {
        with(useCase) {
            // Identifiers and nullable settings are reset to null, the style image count to 0, the
            // classifier list to empty and the probability threshold to 0f.
            sdiSelfieRepository.setPackNameInProgress(null)
            sdiSelfieRepository.setPackProductIdInProgress(null)
            sdiSelfieRepository.setPackSuperResolutionProductIdInProgress(null)
            sdiSelfieRepository.setPackSuperResolutionServerProductIdInProgress(null)
            sdiSelfieRepository.setPackSuperResolutionWithdrawIdInProgress(null)
            sdiSelfieRepository.setPackWithdrawalIdInProgress(null)
            sdiSelfieRepository.setPackStyleImageInProgress(0)
            sdiSelfieRepository.setPackEstimatedTimeInProgress(null)
            sdiSelfieRepository.setPackAiTypeInProgress(null)
            sdiSelfieRepository.setPackClassificatorListInProgress(emptyList())
            sdiSelfieRepository.setPackMulticlassifierProbabilityThresholdInProgress(0f)
            analyticsUseCase.trackEvent(
                AiSelfiesTaskFeatureEvent(),
                AiSelfiesTaskIdParam(packId)
            )
            // The category id is looked up by packId in postLoadAiSelfiesUseCase rather than read
            // from the fields cleared above, so the clearing order does not affect it.
            postLoadAiSelfiesUseCase.getSelfiePackCategoryId(packId).also {
                notificationUseCase.notificationAction(
                    AiSelfieResult(
                        categoryId = it,
                        // No error is reported once the pack is stored
                        error = null
                    )
                )
            }
        }
    }
}
