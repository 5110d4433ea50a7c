/*
 * Acts on one task status from the server. A Success with artifacts downloads them all, saves them
 * as a pack and resets the in-progress state. A Success with no artifacts, and each final failure
 * state, is recorded through PackErrorHandler. Every other status fails, so RetryDelayCalculator
 * schedules another check.
 */
package app.selfie.offer

import app.analytics.params3.ProcessingError
import artifacts.SyncResult
import artifacts.SyncResult.StatusResult
import artifacts.SyncResult.Success
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.valvirix.app.domain.exceptions.UnknownServerSideException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class StatusResultMapper<T : Any, R : Any>(
    val useCase : AiSelfieUseCaseImpl,
    val packId : String,
) : Function<T, R> {
    override fun apply(t: T): R {
        val statusData : SyncResult = t as SyncResult
        val deps = useCase
        val packId = packId

        return when (statusData) {
            is Success -> {
                // An empty id list is reported as NO_STORAGE_OBJECT_IDS_RETURNED and no zip is
                // built.
                if (statusData.artifactsIds.isNotEmpty()) {
                    // Builds one Single per artifact, each with its own error hook, retry and io
                    // subscription, so downloads run concurrently.
                    val arrayOfSingle =
                        statusData.artifactsIds.map { artifactId ->
                            deps.serverSideProcessingRepository
                                .getArtifact(
                                    taskId = packId,
                                    artifactId = artifactId
                                )
                                .doOnError(ImageErrorConsumer(deps, packId))
                                .flatMap(PackMediaUploader(deps, packId, artifactId))
                                .doOnSuccess(OutOfMemoryStateReset(deps))
                                .retryWhen(RetryOnErrorMapper(deps, packId))
                                .subscribeOn(Schedulers.io())
                        }
                    // zip keeps the order of artifactsIds in its result list. If any Single still
                    // fails after its own retries, the whole Completable fails and checkResult
                    // retries from the storage check.
                    Single.zip(arrayOfSingle, StringArrayToListFunction)
                        .flatMapCompletable(PackCreator<Any, Completable>(deps, packId, statusData))
                        .doOnComplete(PackProgressReset(deps, packId))
                } else {
                    Completable.fromCallable(
                        PackErrorHandler(
                            ProcessingError.NO_STORAGE_OBJECT_IDS_RETURNED,
                            deps,
                            packId,
                        )
                    )
                }
            }
            // the task state is matched by its position in the status enum
            is StatusResult -> when (statusData.status.ordinal) {
                // Ordinals 0 and 1 raise TaskStatusRetryException with the status timestamp, and
                // RetryDelayCalculator turns it into a wait of at least 60000 ms.
                0, 1 -> {
                    Completable.error(TaskStatusRetryException(statusData.timestamp))
                }
                // These ordinals close the task as a failure; for example, ordinal 4 records
                // TASK_DEADLINE_EXCEEDED and completes without a retry. Ordinal 3, or any ordinal
                // above 6, raises UnknownServerSideException and gets the default 60000 ms retry.
                2, 4, 5, 6 -> {
                    val reason = when (statusData.status.ordinal) {
                        2 -> ProcessingError.TASK_FAILED
                        4 -> ProcessingError.TASK_DEADLINE_EXCEEDED
                        5 -> ProcessingError.INVALID_CONTENT
                        6 -> ProcessingError.TASK_CANCELLED
                        else -> null
                    }
                    Completable.fromCallable(
                        PackErrorHandler(
                            reason,
                            deps,
                            packId,
                        )
                    )
                }
                else -> Completable.error(UnknownServerSideException())
            }
        } as R
    }
}
