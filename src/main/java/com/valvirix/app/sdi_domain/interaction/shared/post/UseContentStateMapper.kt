/*
 * Chooses what using a post's content leads to. It decides from a Boolean for whether the artist
 * subscription option is selected and from an optional purchase type. The result is an Offer, an
 * OpenPostAction, or a bundle load whose states become purchase events through
 * ProgressToStateMapper. The constructor's purchaseType is only passed through to those events,
 * and the decisions use the pair's purchase type.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity.ARTISTS_SUBSCRIPTION_OFFER
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity.ARTIST_PACK_IN_APP_BUY
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity.NONE
import schedulers.AppSchedulers
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.asObservable
import post.action.PurchaseEvent
import java.util.concurrent.TimeUnit

class UseContentStateMapper(
    private val contentInfo: SdiPostContentInfoEntity,
    private val post: SdiPostEntity,
    private val purchaseType: SdiPostPurchaseTypeEntity,
    private val useCase: PostUseContentSharedUseCaseImpl,
) : io.reactivex.rxjava3.functions.Function<Pair<Boolean, OptionalValue<SdiPostPurchaseTypeEntity>>, Observable<PurchaseEvent>> {
    override fun apply(t: Pair<Boolean, OptionalValue<SdiPostPurchaseTypeEntity>>): Observable<PurchaseEvent> {
        val (isArtistSubscriptionOpSelected, purchaseTypeRef) = t
        return when {
            // An Offer needs all three conditions: premium logic, a purchase type that is missing,
            // NONE or ARTIST_PACK_IN_APP_BUY, and the option selected. Example: a value of NONE
            // with the option not selected skips to the last branch and loads.
            useCase.billingUseCase.hasPremiumLogic() &&
                    purchaseTypeRef.value in setOf(
                null, NONE, ARTIST_PACK_IN_APP_BUY
            ) && isArtistSubscriptionOpSelected ->
                Observable.just<PurchaseEvent>(PurchaseEvent.Offer(post, contentInfo))
            // ARTISTS_SUBSCRIPTION_OFFER is not in the Offer set, so that value always reaches
            // this branch. Without a marketplace artist subscription, the user gets OpenPostAction
            // instead of a load.
            purchaseTypeRef.value == ARTISTS_SUBSCRIPTION_OFFER -> {
                if (useCase.billingUseCase.isUserHasMarketplaceArtistSubscription) {
                    // The bundle flow is collected on the IO dispatcher. switchMap drops a
                    // previous state's pending incapability check when a newer state arrives, and
                    // distinctUntilChanged suppresses consecutive equal events.
                    useCase.bundleContentUseCase.loadBundleContent(contentInfo.content.items)
                                .asObservable(Dispatchers.IO).timeInterval(
                            TimeUnit.SECONDS,
                            AppSchedulers.computation
                        ).map { it.value() }
                        .switchMap(ProgressToStateMapper(contentInfo, post, purchaseType, useCase))
                        .distinctUntilChanged()
                } else {
                    Observable.just<PurchaseEvent>(PurchaseEvent.OpenPostAction)
                }
            } else -> {
                useCase.bundleContentUseCase.loadBundleContent(contentInfo.content.items)
                            .asObservable(Dispatchers.IO).timeInterval(
                        TimeUnit.SECONDS,
                        AppSchedulers.computation
                    ).map { it.value() }
                    .switchMap(ProgressToStateMapper(contentInfo, post, purchaseType, useCase))
                    .distinctUntilChanged()
            }
        }
    }
}
