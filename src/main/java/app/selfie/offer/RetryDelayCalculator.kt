/*
 * Maps each error from checkResult to a timer, which sets how long to wait before the whole check
 * is resubscribed.
 */
package app.selfie.offer

import app.media.isNetworkError
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.valvirix.app.sdi_domain.exceptions.SdiOutOfMemoryException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit
import kotlin.math.max
import aiselfie.ErrorResolveType
import app.analytics2.AiSelfieState.AiSelfieResult

class RetryDelayCalculator<T : Any, R : Any>(
    val useCase : AiSelfieUseCaseImpl,
) : Function<T, R> {
    override fun apply(t: T): R {
        val throwable = t as Throwable

        // Branches are tested in order, so an error that counts as a network error waits 10000 ms
        // even if it also matches a later type.
        return when {
            throwable.isNetworkError() -> Flowable.timer(10000L, TimeUnit.MILLISECONDS)
            throwable is SdiOutOfMemoryException -> {
                // With no pack id, the state is left as it is and no notification is sent, but the
                // 180000 ms wait still applies.
                throwable.packId?.let {
                    with(useCase) {
                        sdiSelfieRepository.setOutOfMemoryErrorState(true)
                        notificationUseCase.notificationAction(
                            AiSelfieResult(
                                categoryId = postLoadAiSelfiesUseCase.getSelfiePackCategoryId(it),
                                // Reported when memory runs out
                                error = ErrorResolveType.STORAGE_FULL
                            )
                        )
                    }
                }
                Flowable.timer(180000L, TimeUnit.MILLISECONDS)
            }
            throwable is TaskStatusRetryException -> {
                // retryDelay comes from the exception that StatusResultMapper builds from the
                // status timestamp. The wait is never below 60000 ms: a retryDelay of 30000 waits
                // 60000, and one of 90000 waits 90000.
                Flowable.timer(
                    max(60000L, throwable.retryDelay),
                    TimeUnit.MILLISECONDS
                )
            }
            else -> Flowable.timer(60000L, TimeUnit.MILLISECONDS)
        } as R
    }
}
