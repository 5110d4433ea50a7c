/*
 * Loads the coin offer and turns each emitted items state into a screen state: loading while
 * empty, error on failure, or a purchase list built from the offered items. Each Success emission
 * also sends an analytics event with the comma-joined product ids and a source, and stores the
 * item flagged as selected so the confirm listener can buy it. The source comes from
 * fromOfferScreen and offerType, plain vars set from outside, so they only reach an event if they
 * are set before it is built. Purchase outcomes come back through resultLiveData as one-shot
 * events.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import com.pritezo.lib.uicommon.live_data.readValue
import analytics8.CoinOfferAnalytics
import analytics8.CoinOfferAnalyticsConfig
import app.billing5.BillingListItem
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.common.subscribeObservable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import java.util.UUID
import javax.inject.Inject
import app.analytics.params.CoinOfferSource
import app.analytics.params.CoinOfferSourceParam
import app.analytics.params.ProductListParam
import coins.product.OjiCoinProductItem
import purchase.PaywallSource
import app.resources6.StringIds
import app.subscription.ItemsState

class CoinsOfferViewModel @Inject constructor(
    val coordinator: OjiCoinOfferCoordinator,
    val authSharedUseCase: AuthSharedUseCase,
    val showOfferUseCase: ShowOfferUseCase,
    val billingUseCase: BillingSharedUseCase,
    val offerAnalyticsUseCase: OfferAnalyticsUseCase
) : BaseViewModel() {

    val resultLiveData = createSingleEventLiveData<CoinsPurchaseState>()
    val screenState = createLiveData<CoinsOfferState>(null)
    /**
     * Created lazily as a random UUID and then fixed for the life of this view model; the NONE
     * mode does no locking, so the first read should happen on one thread.
     */
    val sessionId by lazy(LazyThreadSafetyMode.NONE) { UUID.randomUUID().toString() }
    var fromOfferScreen: Boolean = false
    var offerType: PaywallSource? = null

    /**
     * Replaced on every Success emission and stays null until then or when no item is flagged;
     * ConfirmClickListener does nothing while it is null.
     */
    var selectedItem: OjiCoinProductItem? = null
    private var offerStateDisposable: Disposable? = null
    var pendingDisposable: Disposable? = null

    /**
     * Loading starts as soon as the view model is built, without forcing a reload.
     */
    init {
        loadCoinsOffers(false)
    }

    fun loadCoinsOffers(forceLoad: Boolean) {
        // The previous subscription is disposed first so repeated calls never leave two streams
        // writing screenState.
        offerStateDisposable?.dispose()
        offerStateDisposable = showOfferUseCase.getOfferCoinsState(forceLoad)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable(
                onNext = { currentState ->
                    screenState.setLiveValue(
                        when (currentState) {
                            is ItemsState.Empty -> CoinsOfferState.LoadingState
                            is ItemsState.Error -> CoinsOfferState.ErrorState
                            is ItemsState.Success -> {
                                // Each offered item becomes a ProductItem carrying the store
                                // product id and formatted price, the server id, the coin count,
                                // its selected flag and the sale badge pattern.
                                val purchases = currentState.items.map {
                                    BillingListItem.ProductItem(
                                        OjiCoinProductItem(
                                            it.productDetailsEntity.productId,
                                            it.productDetailsEntity.basicFormattedPrice,
                                            it.serverProductId,
                                            it.coinsQuantity,
                                            it.isSelected,
                                            badgeRes = StringIds.sale_percent_pattern_without_space,
                                            salePercent = it.salePercent,
                                            hasPremiumSubscription = it.hasPremiumSubscription
                                        )
                                    )
                                }
                                // For ids "a" and "b" this gives "a,b"; an empty list gives an
                                // empty string.
                                val billingOfferProductIds: String? = joinProductIds(purchases)
                                analyticsUseCase.trackEvent(
                                    CoinOfferAnalytics(),
                                    createSourceParams(),
                                    ProductListParam(billingOfferProductIds)
                                )
                                // The first flagged item wins; with none flagged, selectedItem is
                                // reset to null.
                                selectedItem = purchases
                                    .find { item -> item.coinProductItem.isSelected }
                                    ?.coinProductItem
                                CoinsOfferState.Purchases(purchases = purchases)
                            }
                        }
                    )
                }
            )
        // The !! cannot fail because the assignment above has just set the field.
        addDisposable(offerStateDisposable!!)
    }

    fun trackOfferShown() {
        // When the state is not Purchases (loading, error or still null), the product list
        // parameter is null.
        val state = screenState.readValue()
        val billingOfferProductIds: String? = joinProductIds((state as? CoinsOfferState.Purchases)?.purchases)
        analyticsUseCase.trackEvent(
            CoinOfferAnalyticsConfig(),
            ProductListParam(billingOfferProductIds),
            createSourceParams(),
        )
    }

    private fun createSourceParams(): CoinOfferSourceParam {
        // fromOfferScreen takes precedence over offerType; a null or unmapped offerType gives a
        // null source.
        val source = when {
            fromOfferScreen -> CoinOfferSource.OFFER_SCREEN
            else -> when (offerType) {
                PaywallSource.TOP_UP_DISCOVER -> CoinOfferSource.DISCOVER_TOP_UP
                PaywallSource.TOP_UP_STYLIST -> CoinOfferSource.STYLIST_TOP_UP
                PaywallSource.APPLY_STYLIST -> CoinOfferSource.STYLE_APPLY
                else -> null
            }
        }
        return CoinOfferSourceParam(source)
    }

    private fun joinProductIds(purchases: List<BillingListItem>?): String? {
        // Returns null for a null list and skips entries that are not product items.
        return purchases?.filterIsInstance<BillingListItem.ProductItem>()?.joinToString(",") { it.coinProductItem.googleProductId }
    }
}
