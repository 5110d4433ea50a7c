/*
 * Refreshes the user's coin balance and premium flag each time the repository emits a request
 * trigger. getUserCoinsObservable listens for triggers on the io scheduler and runs
 * updateUserBalanceAndPremiumState for each one. A failed refresh is retried after the delay
 * chosen by RetryDelayFunction. The refresh runs two repository queries at the same time: one
 * loads the coin count and the other recomputes the premium flag from active subscriptions. Both
 * write their status through applyCoinsBalance, which reads the stored premium flag. The
 * subscription branch reapplies the count it reads back from the current status, so the new flag
 * reaches the status whichever branch finishes first.
 */
package app.coins

import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.domain.interaction.billing.DebugBillingInteractor
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.usecases.social.user.UserCoinsRequestSharedUseCase

import coins.UserCoinsStatus

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.internal.fuseable.FuseToFlowable
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromPublisher
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeArray
import io.reactivex.rxjava3.internal.operators.completable.CompletableToFlowable
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess

import javax.inject.Inject

import kotlin.NoWhenBranchMatchedException

import purchase.PurchaseType

import schedulers.AppSchedulers

import io.reactivex.rxjava3.core.Completable
class UserCoinsRequestUseCase @Inject constructor(
    private val userSubscriptionRepository: UserSubscriptionRepository,
    private val buildConfigProvider: BuildConfigProvider,
    private val debugBillingInteractor: DebugBillingInteractor,
) : UserCoinsRequestSharedUseCase {

    /**
     * Errors inside a refresh are retried with a delay and never reach the outer chain. The
     * returned Completable finishes only if the trigger stream itself completes.
     */
    override fun getUserCoinsObservable(): Completable {
        val coinsRequests: CompletableSource = userSubscriptionRepository.getUserCoinsRequestTriggerObservable()
                .observeOn(AppSchedulers.io)
                .switchMapCompletable {
            // switchMapCompletable disposes of the refresh still running when a new trigger
            // arrives, so only the latest request writes status.
            updateUserBalanceAndPremiumState()
                .retryWhen(RetryWhenFunction)
        }
        // Resubscribe after every error
        val flowable = if (coinsRequests is FuseToFlowable<*>) {
            // A source that implements FuseToFlowable supplies its own Flowable view. Any other
            // source is wrapped by CompletableToFlowable, so retry gets a Flowable in both cases.
            coinsRequests.fuseToFlowable()
        } else {
            CompletableToFlowable<Any>(coinsRequests)
        }
        // With retry(Long.MAX_VALUE) there is in practice no limit on resubscribing.
        // CompletableFromPublisher turns the result back into a Completable.
        return CompletableFromPublisher(flowable.retry(Long.MAX_VALUE))
    }

    /**
     * Runs both branches in parallel on the io scheduler, and the merge fails if either branch
     * fails. That failure is what triggers the delayed retry in getUserCoinsObservable. The coin
     * branch sets the status to Loading when it is subscribed, before its request returns.
     */
    override fun updateUserBalanceAndPremiumState(): Completable =
        CompletableMergeArray(
            arrayOf<CompletableSource>(
                CompletableFromSingle(
                    SingleDoOnSubscribe(
                        SingleDoOnSuccess(
                            userSubscriptionRepository.getUserCoins()
                                .subscribeOn(AppSchedulers.io)
                        ) { applyCoinsBalance(it.count) }
                    ) { userSubscriptionRepository.setUserCoinsStatus(UserCoinsStatus.Loading) }
                ),
                CompletableFromSingle(
                    SingleDoOnSuccess(
                        userSubscriptionRepository.getAllActiveUsersSubscriptions()
                            .subscribeOn(AppSchedulers.io)
                    ) {
                        // Premium means at least one active purchase has type SUBSCRIPTION. For
                        // example, an empty list gives false, yet debug state 1 still gives true
                        // in debuggable flavors. Any ordinal other than 0, 1 or 2 throws
                        // NoWhenBranchMatchedException.
                        val hasPremium =
                            it.any { purchase -> purchase.type == PurchaseType.SUBSCRIPTION }
                                .let { hasSub ->
                                    if (buildConfigProvider.isDebuggableFlavors()) {
                                        // Debug override: 0 keeps the real state, 1 forces premium, 2 removes it
                                        when (debugBillingInteractor.getOjiSubscriptionDebugState().ordinal) {
                                            0 -> hasSub
                                            1 -> true
                                            2 -> false
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    } else {
                                        hasSub
                                    }
                                }

                        // Must be stored before applyCoinsBalance runs, because that method reads
                        // this flag to choose between premium and non-premium states.
                        userSubscriptionRepository.prefsUserHasPremiumStatus = hasPremium
                        // Reuses the count already held in the status, and any non-Coins status
                        // gives null. applyCoinsBalance then turns null into Coins(0, true) for
                        // premium users and into Empty for everyone else.
                        val coinsCount = userSubscriptionRepository.getCurrentUserCoinsStatus()
                            .let { status -> (status as? UserCoinsStatus.Coins)?.count }
                        applyCoinsBalance(coinsCount)
                    }
                )
            )
        )

    /**
     * Premium takes priority over the count. With premium, 5 gives Coins(5, true) and null gives
     * Coins(0, true). Without premium, null or 0 gives Empty and 5 gives Coins(5, false).
     */
    private fun applyCoinsBalance(value: Int?) {
        val newState = when {
            userSubscriptionRepository.prefsUserHasPremiumStatus ->
                UserCoinsStatus.Coins(value ?: 0, true)

            value == null || value == 0 -> UserCoinsStatus.Empty
            else -> UserCoinsStatus.Coins(value, false)
        }
        userSubscriptionRepository.setUserCoinsStatus(newState)
    }
}
