/*
 * Chooses how long to wait before a failed pack step is retried and returns that wait as a
 * one-shot Flowable timer, which RetryOnErrorMapper flat-maps. Out-of-memory failures also mark
 * the repository state and send a storage-full notification for the pack's category.
 */
package app.selfie.offer

import aiselfie.ErrorResolveType
import app.analytics2.AiSelfieState
import app.media.isNetworkError
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.TimeUnit

class PackRetryDelayHandler(
    private val host: AiSelfieUseCaseImpl,
    private val packId: String
) : Function<Throwable, Any> {
    // The delay before the next retry depends on the kind of failure.
    override fun apply(throwable: Throwable): Any {
        return when {
            throwable.isNetworkError() -> {
                // Network errors wait 10000 ms, which is 10 s.
                Flowable.timer(10 * 1000L, TimeUnit.MILLISECONDS)
            }
            throwable is OutOfMemoryError -> {
                val delay = Flowable.timer(3 * 60 * 1000L, TimeUnit.MILLISECONDS)
                // The flag is set as soon as the error is mapped, before the timer fires;
                // OutOfMemoryStateReset sets it back to false.
                host.sdiSelfieRepository.setOutOfMemoryErrorState(true)
                host.notificationUseCase.notificationAction(
                    AiSelfieState.AiSelfieResult(
                        host.postLoadAiSelfiesUseCase.getSelfiePackCategoryId(packId),
                        ErrorResolveType.STORAGE_FULL
                    )
                )
                delay
            }
            else -> {
                // All other failures wait 3 s, while out-of-memory waits 3 min (180000 ms).
                Flowable.timer(3 * 1000L, TimeUnit.MILLISECONDS)
            }
        }
    }
}
