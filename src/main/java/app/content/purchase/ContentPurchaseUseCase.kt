/*
 * Supplies one-time purchase prices and runs a purchase as a stream of billing states. A price is
 * fetched only when the user has no marketplace artist subscription, and a failed lookup becomes
 * an empty value through the "null" marker. A purchase merges two streams: one emits the start
 * state from the billing settings, and the other waits for completion, updates the user flag, the
 * badge, the profile cache and the prequel subscription, then emits Idle. An error in either
 * stream is emitted as an Error state instead of reaching the subscriber as a failure.
 */
package app.content.purchase

import app.media.OptionalValue
import app.sdi.model.SdiTargetList
import billingflow.BillingFlowState
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiOneTimePurchaseSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPropertyActionCompletedTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.repository.app.SdiAppBadgesRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class ContentPurchaseUseCase @Inject constructor(
    val billingUseCase: SdiAppBillingSharedUseCase,
    val badgesRepository: SdiAppBadgesRepository,
    val loadUseCase: SdiLoadSharedUseCase,
    val prequelsInfoUseCase: SdiAppPrequelsInfoSharedUseCase,
    val userInfoUseCase: SdiAppUserInfoSharedUseCase
) : SdiContentPurchaseSharedUseCase {
    /**
     * Subscribed users get an empty value. Otherwise a billing failure becomes "null" through
     * ErrorToNullMapper, and PriceOptionalMapper turns that into an empty value too, so a failed
     * price lookup does not fail the Single.
     */
    override fun getPriceAsync(inAppPurchaseId: String): Single<OptionalValue<String>> {
        return Single.fromCallable(SubscriptionStatusCallable(this))
            .flatMap { isSubscriptionPaid ->
                var result: Single<OptionalValue<String>>? = null
                if (!isSubscriptionPaid) {
                    inAppPurchaseId
                        .also {
                            result = billingUseCase.getOneTimePurchasePriceAsync(it)
                                .onErrorReturn(ErrorToNullMapper())
                                .map(PriceOptionalMapper)
                        }
                }
                // result stays null when the subscription is paid, which gives the empty fallback.
                return@flatMap result ?: Single.just(OptionalValue(null))
            }
    }

    override fun purchaseState(
        purchaseId: String,
        oneTimePurchaseSourceValue: SdiOneTimePurchaseSourceTypeEntity,
        prequelInAppId: String?,
        localOrderId: String
    ): Observable<BillingFlowState> {
        // The start state comes from a blocking callable on the io scheduler. If no billing
        // settings exist, the callable throws and PurchaseErrorMapper emits Error instead.
        return Observable.merge(
            Observable.fromCallable(PurchaseBillingCallable(this, purchaseId, localOrderId))
                .subscribeOn(Schedulers.io())
                .onErrorReturn(PurchaseErrorMapper),
            billingUseCase.subscribeOneTimePurchaseCompleted(
                localOrderId,
                oneTimePurchaseSourceValue,
                prequelInAppId
            ).subscribeOn(Schedulers.io())
                .flatMap {
                    // The flag and badge calls run inside flatMap before the cache clear. The
                    // prequel update runs only when prequelInAppId is non-null, and Idle is
                    // emitted only after both steps finish.
                    userInfoUseCase.setActionCompleted(SdiPropertyActionCompletedTypeEntity.PURCHASE_COMPLETED, true)
                    badgesRepository.setTabBadgeVisibility(SdiUserContentTabTypeEntity.PURCHASED, true)
                    loadUseCase.clearCacheSdiPage(SdiTargetList.MyProfileList)
                        .andThen(
                            prequelInAppId?.let { prequelsInfoUseCase.updatePrequelsSubscriptionByInApp(it) }
                                ?: Completable.complete()
                        )
                        .andThen(Observable.just<BillingFlowState>(BillingFlowState.Idle))
                }
                .onErrorReturn(CompletionErrorMapper)
        )
    }
}
