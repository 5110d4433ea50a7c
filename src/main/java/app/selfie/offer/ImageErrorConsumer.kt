/*
 * Reports an AI selfie task's failure through the use case's analytics tracker, tagged with the
 * task id and a fixed unable-to-create-image-from-URL error type; the throwable itself is never
 * inspected.
 */
package app.selfie.offer

import analytics.AiSelfiesEvent
import app.analytics.params3.AiSelfiesErrorTypeParam
import app.analytics.params3.AiSelfiesTaskIdParam
import app.analytics.params3.ProcessingError
import io.reactivex.rxjava3.functions.Consumer

class ImageErrorConsumer(
    private val useCase: AiSelfieUseCaseImpl,
    private val taskId: String,
) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        with(useCase) {
            analyticsUseCase.trackEvent(
                AiSelfiesEvent(),
                AiSelfiesErrorTypeParam(ProcessingError.UNABLE_TO_CREATE_IMAGE_FROM_URL),
                AiSelfiesTaskIdParam(taskId),
            )
        }
    }
}
