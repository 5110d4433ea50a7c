/*
 * Dagger factory that provides the marketplace purchase analytics use case as a
 * MarketplacePurchaseTracker over the analytics use case from its provider.
 */
package app.marketplace2

import app.marketplace.MarketplacePurchaseTracker
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiAppMarketplacePurchaseAnalyticUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new MarketplacePurchaseTracker on each get.
 */
class MarketplaceDependencyFactory(
    private val analyticsUseCaseProvider: Provider<AnalyticsSharedUseCase<PqParam>>,
) : Factory<SdiAppMarketplacePurchaseAnalyticUseCase> {

    /**
     * Unscoped: each get calls the provider and returns a new tracker.
     */
    override fun get(): SdiAppMarketplacePurchaseAnalyticUseCase =
        MarketplacePurchaseTracker(analyticsUseCaseProvider.get())
}
