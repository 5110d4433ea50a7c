/*
 * Chooses the step that follows the storage check. With enough space it asks the server for the
 * task status and passes the result to StatusResultMapper. Otherwise it fails with
 * SdiOutOfMemoryException.
 */
package app.selfie.offer

import app.media.entity.SelfiePackInfoEntity
import com.valvirix.app.sdi_domain.exceptions.SdiOutOfMemoryException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class ResultStatusChecker<T : Any, R : Any>(
    val useCase : AiSelfieUseCaseImpl,
    val pack: SelfiePackInfoEntity
) : Function<T, R> {
    override fun apply(t: T): R {
        val isEnoughSpaceInInternalMemory = t as Boolean

        return (if (isEnoughSpaceInInternalMemory) {
            val packId = pack.packId

            with(useCase) {
                serverSideProcessingRepository
                    .checkTaskStatus(packId)
                    .flatMapCompletable(StatusResultMapper(useCase, packId))
            }
        } else {
            // RetryDelayCalculator uses this pack id to set the out-of-memory state and to notify
            // the pack's category.
            Completable.error(SdiOutOfMemoryException(pack.packId))
        }) as R
    }
}
