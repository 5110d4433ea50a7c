/*
 * Turns the coin and subscription offer pages into streams of UI state. Each offer loads its list
 * page, either fresh after clearing the cache or from cache with a network fallback, then looks up
 * the page's product ids in billing. The coin path keeps only packs of one type, chosen by the
 * premium flag, and computes each pack's discount against the cheapest original pack. Any failure
 * in a chain becomes that chain's error state rather than an error signal.
 */
package com.valvirix.app.domain.interaction.billing

import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.sdi_domain.entity.billing.SdiCoinType
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import io.reactivex.rxjava3.core.Observable
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.round
import app.subscription.ItemsState
import app.subscription.MediaState
import app.subscription.SubscriptionState
import purchase.OfferCoinDetailsEntity
import purchase.Product
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList

class ShowOfferInteractor @Inject constructor(
    val userSubscriptionRepository: UserSubscriptionRepository,
    private val billingUseCase: BillingSharedUseCase,
    private val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    private val authSharedUseCase: AuthSharedUseCase,
    private val userInfoSharedUseCase: UserInfoSharedUseCase
) : ShowOfferUseCase {

    /**
     * Emits Error when the page's first component is not coins content, when it has no items, or
     * when no pack survives the billing lookup.
     */
    override fun getOfferCoinsState(clearCache: Boolean): Observable<ItemsState> {
        val sdiTarget = SdiTargetList.CoinsList
        return loadOfferState(
            target = sdiTarget,
            clearCache = clearCache,
            startState = ItemsState.Empty,
            errorAction = { ItemsState.Error(it) },
            transformer = { page ->
                val content = (page as? SdiStoryContent.SdiListContent)
                    ?.content?.firstOrNull() as? SdiComponent.CoinsContent
                    ?: return@loadOfferState Observable.just(ItemsState.Error(WrongSdiCoinsContentException()))

                val coins = content.content?.items
                if (coins.isNullOrEmpty()) return@loadOfferState Observable.just(ItemsState.Error(WrongSdiCoinsContentException()))

                val paramsIds: Set<String> = coins.map { it.googleProductId }.toSet()
                val isPremium = userSubscriptionRepository.prefsUserHasPremiumStatus
                billingUseCase.getInAppDetailsAsync(paramsIds)
                    .map { entitiesList ->
                        var offerList = mutableListOf<OfferCoinDetailsEntity>()
                        // Premium users are offered subscription-sale packs and others original
                        // packs; isPremium is read before the billing request, so a change during
                        // that request is not seen.
                        val deadLine = if (isPremium) SdiCoinType.SUBSCRIPTION_SALES else SdiCoinType.ORIGINAL
                        // The baseline is the original pack with the smallest amount; if it or its
                        // billing entry is missing, the per-coin baseline is null and no pack gets
                        // a discount.
                        val minOriginalCoin = coins.filter { it.coinType == SdiCoinType.ORIGINAL }.minByOrNull { it.amount }
                        val minOriginalEntity = entitiesList.find { it.productId == minOriginalCoin?.googleProductId }
                        val priceForOneOriginalCoinMicros = if (minOriginalCoin?.amount != null && minOriginalEntity?.basicPriceInMicros != null) {
                            minOriginalEntity.basicPriceInMicros.toFloat() / minOriginalCoin.amount
                        } else null
                        val filtered = coins.filter { it.coinType == deadLine }
                        for (element in filtered) {
                            // Packs without billing details are dropped, so the list can end up
                            // shorter than the page's list, or empty.
                            val entity = entitiesList.find { it.productId == element.googleProductId } ?: continue
                            // Integer division in micros that drops the remainder; e.g. 4,000,000
                            // micros for 500 coins gives 8,000 per coin.
                            val priceForOneEnhancedCoinMicros = entity.basicPriceInMicros / element.amount.toLong()
                            val currentSalePercent =
                                priceForOneOriginalCoinMicros?.let {
                                    if (minOriginalCoin?.googleProductId != entity.productId) {
                                        // With a baseline of 1,000,000 micros for 100 coins
                                        // (10,000 per coin) and the pack above, 100 - 8,000 * 100
                                        // / 10,000 = 20; a result at or below 0, or above 100,
                                        // gives no discount, and the baseline pack never gets one.
                                        val sale = 100 - priceForOneEnhancedCoinMicros * 100f / it
                                        sale.takeIf { it > 0 && it <= 100 }
                                    } else null
                                }

                            //round percent to read
                            val roundedSale = currentSalePercent?.let {
                                // Rounds to the nearest multiple of 5: 23.4 / 5 = 4.68 becomes 5,
                                // giving 25; kotlin.math.round sends ties to the even integer, so
                                // 12.5 gives 10.
                                round((it / 5).toDouble()).toInt() * 5
                            }
                            // Each kept pack's coin amount is registered under its Google product
                            // id before any state is emitted.
                            userSubscriptionRepository.addAnalyticProductInfoByGoogleId(
                                googleProductId = element.googleProductId,
                                info = Product.CoinsProduct(
                                    element.amount
                                )
                            )
                            offerList.add(
                                OfferCoinDetailsEntity(
                                    serverProductId = element.serverProductId,
                                    coinsQuantity = element.amount,
                                    productDetailsEntity = entity,
                                    isSelected = element.isSelected,
                                    salePercent = roundedSale,
                                    hasPremiumSubscription = isPremium
                                )
                            )
                        }
                        // If the page marks no pack as selected, the first kept pack is selected;
                        // packs that are already marked stay as they are.
                        val hasSelected = offerList.any { it.isSelected }
                        if (!hasSelected) {
                            offerList = offerList.mapIndexed { index, offerCoinDetailsEntity ->
                                if (index == 0)
                                    offerCoinDetailsEntity.copy(isSelected = true)
                                else
                                    offerCoinDetailsEntity
                            }.toMutableList()
                        }
                        offerList
                    }.flatMapObservable {
                        // The list is empty when billing returned none of the kept packs' ids or
                        // when no pack had the wanted type.
                        if (it.isEmpty())
                            Observable.just(ItemsState.Error(NoBillingDetailsForRequirementsIdsException()))
                        else
                            Observable.just(
                                ItemsState.Success(
                                    items = it,
                                ),
                            )
                    }
            }
        )
    }

    /**
     * Uses the same loading flow as the coin offers; the first component must be subscriptions
     * content, and the two mappers, given that content and this interactor, turn the billing
     * results into state.
     */
    override fun getOfferSubscriptionsState(clearCache: Boolean): Observable<MediaState> {
        val sdiTarget = SdiTargetList.SubscriptionsList
        return loadOfferState(
            target = sdiTarget,
            clearCache = clearCache,
            startState = MediaState.Empty,
            errorAction = { MediaState.Error(it) },
            transformer = { page ->
                val content = (page as? SdiStoryContent.SdiListContent)
                    ?.content?.firstOrNull() as? SdiComponent.SubscriptionsContent
                    ?: return@loadOfferState Observable.just(MediaState.Error(WrongSdiSubscriptionContentException()))

                val paramsIds: Set<String> = content.content.items.map { it.googleProductId }.toSet()
                billingUseCase.getSubscriptionDetailsAsync(paramsIds)
                    .map(PurchaseItemsMapper(content, this))
                    .flatMapObservable(DetailsItemsResultMapper(content))
            }
        )
    }

    override fun getAuthResultBeforeBilling(
        uid: String
    ): Observable<SubscriptionState> {
        return authSharedUseCase.getAuthResult(uid)
            .map {
                // Failed auth gives ActiveState, successful auth gives ExpiredState for premium
                // users and TrialState for others; an error in the auth stream also gives
                // ActiveState.
                when {
                    !it.success -> SubscriptionState.ActiveState.INSTANCE
                    hasPremiumSubscription() -> SubscriptionState.ExpiredState.INSTANCE
                    else -> SubscriptionState.TrialState.INSTANCE
                }
            }
            .onErrorReturn { SubscriptionState.ActiveState.INSTANCE }
    }

    override fun hasPremiumSubscription() =
        userSubscriptionRepository.prefsUserHasPremiumStatus

    override fun shouldShowSubscriptionOfferAfterOnboarding() =
        userInfoSharedUseCase.getShowStartSubscriptionsOffer() && !hasPremiumSubscription()

    /**
     * startState comes before the transformed states only when the page is fetched from the
     * network, never on a cache hit. onErrorReturn wraps the whole chain, so errors from clearing,
     * loading or the transformer all end the stream with errorAction's state.
     */
    private fun <T : Any> loadOfferState(
        target: SdiTargetList,
        clearCache: Boolean,
        startState: T,
        errorAction: (Throwable) -> T,
        transformer: (SdiStoryContent) -> Observable<T>
    ): Observable<T> {
        // andThen subscribes to the load only after the cache clear completes, so startState also
        // arrives after the clear.
        return if (clearCache) {
            sdiLoadSharedUseCase.clearCacheSdiPage(target)
                .andThen(
                    sdiLoadSharedUseCase.loadSdiPage(target)
                        .flatMapObservable(transformer)
                        .startWithItem(startState)
                )
        } else {
            sdiLoadSharedUseCase.getCacheSdiPage(target, false)
                .flatMapObservable {
                    // A cached page is transformed directly; a null value means nothing is cached,
                    // so the page is loaded from the network.
                    it.value?.let(transformer)
                        ?: sdiLoadSharedUseCase.loadSdiPage(target).flatMapObservable(transformer)
                            .startWithItem(startState)
                }
        }.onErrorReturn(errorAction)
    }

    companion object {
        /**
         * Built on first access using the default locale at that moment, so later locale changes
         * don't reach it; NONE mode means the initialization is not synchronized.
         */
        val currencyFormat = lazy(LazyThreadSafetyMode.NONE) {
            NumberFormat.getCurrencyInstance(Locale.getDefault())
        }
    }

}
