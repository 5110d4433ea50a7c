/*
 * Records a failed pack. It sets the pack error flag, sends an AiSelfiesEvent with the reason and
 * the pack id, and posts a result notification for the pack's category.
 */
package app.selfie.offer

import analytics.AiSelfiesEvent
import app.analytics.params3.AiSelfiesErrorTypeParam
import app.analytics.params3.AiSelfiesTaskIdParam
import app.analytics.params3.ProcessingError
import java.util.concurrent.Callable
import aiselfie.ErrorResolveType
import app.analytics2.AiSelfieState.AiSelfieResult

class PackErrorHandler(
    val reason : ProcessingError?,
    val useCase : AiSelfieUseCaseImpl,
    val packId : String,
) : Callable<Unit> {
    /**
     * This runs inside Completable.fromCallable, so the failure is recorded while the Completable
     * still completes, and checkResult does not retry.
     */
    override fun call() {
        with(useCase) {
            sdiSelfieRepository.setPackError(true)
            analyticsUseCase.trackEvent(
                AiSelfiesEvent(),
                AiSelfiesErrorTypeParam(reason),
                AiSelfiesTaskIdParam(packId)
            )
            // Every reason, including null, reaches the notification as TASK_FAILED. Only the
            // analytics event carries the specific reason.
            notificationUseCase.notificationAction(
                AiSelfieResult(
                    categoryId = postLoadAiSelfiesUseCase
                        .getSelfiePackCategoryId(packId),
                    // A failed pack is reported as such
                    error = ErrorResolveType.TASK_FAILED
                )
            )
        }
    }
}
