/*
 * Exposes the coin status stream held by the repository and passes refresh requests straight to
 * it.
 */
package app.coins

import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase

import coins.UserCoinsStatus

import javax.inject.Inject

import io.reactivex.rxjava3.core.Observable
class UserCoinsStatusUseCase @Inject constructor(
    private val userSubscriptionRepository: UserSubscriptionRepository,
) : UserCoinsStatusSharedUseCase {

    /**
     * distinctUntilChanged compares UserCoinsStatus values by equality, so writing an equal status
     * again emits nothing new.
     */
    override fun getUserCoinsStatusObservable(): Observable<UserCoinsStatus> =
        userSubscriptionRepository.getUserCoinsStatusObservable().distinctUntilChanged()

    override fun triggerUserCoinsRequest() {
        userSubscriptionRepository.triggerUserCoinsRequest()
    }
}
