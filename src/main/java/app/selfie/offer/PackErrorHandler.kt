package app.selfie.offer

import analytics.AiSelfiesEvent
import app.analytics.params3.AiSelfiesErrorTypeParam
import app.analytics.params3.AiSelfiesTaskIdParam
import app.analytics.params3.ProcessingError
import java.util.concurrent.Callable
import notifications.NotificationAction.AiSelfieResult

class PackErrorHandler(
    val reason : ProcessingError?,
    val useCase : AiSelfieUseCaseImpl,
    val packId : String,
) : Callable<Unit> {
    /**
     * Marks the pack failed, tracks the reason with the task id, then notifies with the pack's
     * category. A null reason is still tracked.
     */
    override fun call() {
        with(useCase) {
            sdiSelfieRepository.setPackError(true)
            analyticsUseCase.trackEvent(
                AiSelfiesEvent(),
                AiSelfiesErrorTypeParam(reason),
                AiSelfiesTaskIdParam(packId)
            )
            notificationUseCase.notificationAction(
                AiSelfieResult(
                    categoryId = postLoadAiSelfiesUseCase
                        .getSelfiePackCategoryId(packId),
                    // 2 is reported for a failed pack
                    status = 2
                )
            )
        }
    }
}
