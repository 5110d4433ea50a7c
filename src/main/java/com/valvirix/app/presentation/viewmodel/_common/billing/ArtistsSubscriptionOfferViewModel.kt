/*
 * Backs the artists subscription offer screen: at construction it publishes the billing use case's
 * current artists subscription price, and each time onStart runs it logs an offer analytics event.
 */
package com.valvirix.app.presentation.viewmodel._common.billing

import app.analytics3.OfferPostEventConfig
import app.billing4.StartBillingParams
import com.valvirix.app.domain.usecases.billing.MarketplaceBillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import javax.inject.Inject

class ArtistsSubscriptionOfferViewModel @Inject constructor(
    val billingUseCase: MarketplaceBillingSharedUseCase,
    val billingAnalyticsUseCase: OfferAnalyticsUseCase,
    val startPurchaseUseCase: StartPurchaseUseCase,
    val coordinator: ExitCoordinator
) : BaseViewModel() {

    val artistsSubscriptionPriceData: LiveDataWrapper<String?> = createLiveData(null)
    val subscriptionStateData: LiveDataWrapper<StartBillingParams?> = createLiveData(null)

    init {
        // The init block uses only constructor parameters, because Dagger fills the inherited
        // @Inject fields after the constructor returns. A null price leaves the initial null value
        // in place.
        val originalPrice = billingUseCase.artistsSubscriptionPrice
        if (originalPrice != null) {
            artistsSubscriptionPriceData setLiveValue originalPrice
        }
    }

    override fun onStart() {
        super.onStart()
        // The event is sent with a null parameter; analyticsUseCase is the inherited,
        // field-injected one.
        analyticsUseCase.trackEvent(OfferPostEventConfig(), null)
    }
}
