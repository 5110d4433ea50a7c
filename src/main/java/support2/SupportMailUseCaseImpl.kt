/*
 * Adds user details and an event-log stream on top of a support-mail repository; every
 * SupportMailRepository member not overridden here is forwarded to the injected repository through
 * Kotlin delegation. generateLogFiles pushes a UserLoginData built from the billing, auth, session
 * and user-info repositories into the repository when subscribed, and getUserFlowCompletable
 * writes each user-flow string to the event log.
 */
package support2

import app.media.UserLoginData
import com.valvirix.app.common.domain.repository.SupportMailRepository
import com.valvirix.app.common.domain.usecase.SupportMailUseCase
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import schedulers.AppSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
class SupportMailUseCaseImpl @Inject constructor(
    private val supportMailRepository: SupportMailRepository,
    private val billingRepository: BillingRepository,
    private val authRepository: AuthRepository,
    private val authSessionRepository: AuthSessionRepository,
    private val userInfoRepository: UserInfoRepository
) : SupportMailUseCase, SupportMailRepository by supportMailRepository {

    override fun generateLogFiles(): Single<List<String>> =
        supportMailRepository.generateLogFiles().doOnSubscribe(Consumer<Disposable> {
            // All four reads run synchronously on the subscribing thread, and the auth session is
            // passed only as its toString text.
            supportMailRepository.provideUserInfo(
                UserLoginData(
                    billingRepository.getOnePurchaseJson(),
                    authRepository.userId,
                    userInfoRepository.getUserInfo().permanentUserInfoEntity.userId,
                    authSessionRepository.getAuthSession().toString()
                )
            )
        })

    /**
     * Each String from the user flow subject is mapped to the Completable returned by writeNewEventLog.
     * AppSchedulers.io is applied to the subject stream before that mapping.
     */
    override fun getUserFlowCompletable(): Completable =
            supportMailRepository.getUserFlowSubject()
                .observeOn(AppSchedulers.io).flatMapCompletable(
            Function<String, Completable>(supportMailRepository::writeNewEventLog)
        )
}
