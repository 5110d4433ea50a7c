/*
 * Watches a trigger and, on each signal, checks whether the pack in progress has finished on the
 * server and then stores it. checkAction pushes the signal into selfieRepository.resultSubject().
 * checkResult passes each signal through StorageSpaceChecker, ResultStatusChecker and
 * StatusResultMapper. The helpers reach repositories and use cases through this class's public
 * fields, so these fields are the shared state of the whole flow.
 */
package app.selfie.offer

import analytics3.KeyedAnalyticsUseCase
import app.cache.SelfiePackRepository
import com.valvirix.app.domain.repository.ServerSideProcessingRepository
import com.valvirix.app.domain.repository.social.selfie.SelfieRepository
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSharedUseCase
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import notification.NotificationSharedUseCaseImpl

class AiSelfieUseCaseImpl @Inject constructor(
    notificationSharedUseCase : NotificationSharedUseCaseImpl,
    sdiPostLoadAiSelfiesSharedUseCase : SelfiePackRepository,
    analyticsSharedUseCase : KeyedAnalyticsUseCase,
    val selfieRepository: SelfieRepository,
    val sdiSelfieRepository: SdiSelfieRepository,
    val serverSideProcessingRepository: ServerSideProcessingRepository,
    val sdiAppFileRepository: SdiAppFileRepository
) : AiSelfieSharedUseCase {
    /**
     * The injected implementations are kept under their interface types, and the helper classes
     * call through them with with(useCase).
     */
    val notificationUseCase : NotificationSharedUseCase = notificationSharedUseCase
    val postLoadAiSelfiesUseCase : SdiPostLoadAiSelfiesSharedUseCase = sdiPostLoadAiSelfiesSharedUseCase
    val analyticsUseCase : AnalyticsSharedUseCase<PqParam> = analyticsSharedUseCase

    /**
     * Errors never end this Completable. RetryDelayCalculator maps each one to a timer, and when
     * the timer fires the whole chain resubscribes to the subject.
     */
    override fun checkResult() : Completable =
        selfieRepository.resultSubject()
            .observeOn(Schedulers.computation())
            .switchMapCompletable {
                // switchMapCompletable cancels a check that is still running when a new signal
                // arrives, and then starts a fresh one.
                postLoadAiSelfiesUseCase
                    .getPackInfoInProgress()
                    .flatMapCompletable(StorageSpaceChecker(this))
            }
            .retryWhen { flowable ->
                flowable.flatMap(RetryDelayCalculator<Throwable, Flowable<Long>>(this))
            }

    override fun checkAction() {
        // Starts a new pass of checkResult for any current subscriber of the subject.
        selfieRepository.resultSubject().onNext(Unit)
    }
}
