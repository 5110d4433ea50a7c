/*
 * Runs a check only while a pack is in progress. It asks whether internal memory has room for
 * 512000000, lets OutOfMemoryStateConsumer see the answer, and then passes the answer to
 * ResultStatusChecker.
 */
package app.selfie.offer

import app.media.OptionalValue
import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

class StorageSpaceChecker<T : Any, R : Any>(
    val useCase : AiSelfieUseCaseImpl,
) : Function<T, R> {
    override fun apply(t: T): R {
        val packInProgress = t as OptionalValue<*>
        var completable : Completable? = null

        (packInProgress.value as SelfiePackInfoEntity?)?.let { pack ->
            completable = useCase.sdiAppFileRepository
                .isEnoughSpaceInInternalMemory(i = 512000000)
                .doOnSuccess(OutOfMemoryStateConsumer<Boolean>(useCase) as Consumer<Boolean>)
                .flatMapCompletable(ResultStatusChecker(useCase, pack))
        }

        // With no pack in progress, this completes at once and the trigger is simply consumed.
        return (completable ?: Completable.complete()) as R
    }
}
