/*
 * Runs user identification as a stream of IdentifyEntity actions pushed into the auth repository's
 * identifySubject. identifyAction feeds the subject, identifyUser turns each action into an
 * identify call or an immediate completion, and lastAction reads the subject's current value.
 * Identification starts only after something subscribes to identifyUser. When an error occurs, the
 * stream waits as RetryDelayFunction2 decides and then subscribes to the subject again.
 */
package app.coins

import app.auth2.AuthUseCaseImpl
import identify.IdentifyEntity
import schedulers.AppSchedulers
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.usecases.social.user.UserServerIdentificationSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import org.reactivestreams.Publisher

internal class UserIdentifyUseCaseImpl @Inject constructor(
    private val authRepository: AuthRepository,
    private val authSharedUseCase: AuthUseCaseImpl
) : UserServerIdentificationSharedUseCase {

    override fun identifyAction(action: IdentifyEntity) {
        // Only delivers the action; nothing happens unless identifyUser is subscribed.
        authRepository.identifySubject.onNext(action)
    }

    /**
     * switchMapCompletable cancels a running identify when a new action arrives. UPDATE (after a
     * logout) identifies again; RETRY_IDENTIFY and STOP (after the id is stored) only complete.
     */
    override fun identifyUser(): Completable =
        authRepository
            .identifySubject
            .observeOn(AppSchedulers.io)
            .switchMapCompletable { action ->
                when (action) {
                    IdentifyEntity.IDENTIFY, IdentifyEntity.UPDATE -> {
                        // The result value of updateUserId is dropped; only its success or failure
                        // matters to this stream.
                        authSharedUseCase.updateUserId().ignoreElement()
                    }
                    IdentifyEntity.RETRY_IDENTIFY, IdentifyEntity.STOP -> {
                        Completable.complete()
                    }
                }
            }
            .retryWhen(IdentifyRetryFunction.instance)

    /**
     * Returns null when the subject holds no value.
     */
    override fun lastAction(): IdentifyEntity? =
        authRepository.identifySubject.value

    private class IdentifyRetryFunction : Function<Flowable<Throwable>, Publisher<*>> {

        /**
         * Every error becomes a timer of 30 or 300 seconds, and each timer tick resubscribes
         * upstream. Because the delay function never emits an error, retries have no limit.
         */
        override fun apply(flowable: Flowable<Throwable>): Publisher<*> =
            flowable.flatMap(RetryDelayFunction2.instance)

        companion object {

            val instance = IdentifyRetryFunction()
        }
    }
}
