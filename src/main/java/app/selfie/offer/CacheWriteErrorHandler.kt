/*
 * Error callback for a write pipeline. On any error it sends one analytics event that marks a
 * cache-directory write failure, with the directory string as the task id.
 */
package app.selfie.offer

import app.analytics.params3.AiSelfiesErrorTypeParam
import app.analytics.params3.AiSelfiesTaskIdParam
import app.analytics.params3.ProcessingError
import analytics.AiSelfiesEvent
import io.reactivex.rxjava3.functions.Consumer

class CacheWriteErrorHandler(
    private val host: AiSelfieUseCaseImpl,
    private val directory: String
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        host.analyticsUseCase.trackEvent(
            AiSelfiesEvent(),
            AiSelfiesErrorTypeParam(ProcessingError.UNABLE_TO_WRITE_TO_CACHE_DIRECTORY),
            AiSelfiesTaskIdParam(directory)
        )
    }
}
