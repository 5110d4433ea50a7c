/*
 * Dagger factory that builds the marketplace purchase use case from a repository and the feature
 * use case, taking each from its provider.
 */
package app.marketplace

import app.marketplace2.MarketplacePurchaseUseCaseImpl
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.valvirix.app.sdi_domain.repository.SdiMarketplaceRepository
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiMarketplacePurchaseUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new MarketplacePurchaseUseCaseImpl on each get.
 */
class MarketplaceFactory(
    private val repositoryProvider: Provider<SdiMarketplaceRepository>,
    private val featureUseCaseProvider: Provider<FeatureSharedUseCase>,
) : Factory<SdiMarketplacePurchaseUseCase> {

    /**
     * No caching: every get builds a new instance and calls both providers again.
     */
    override fun get(): SdiMarketplacePurchaseUseCase =
        MarketplacePurchaseUseCaseImpl(repositoryProvider.get(), featureUseCaseProvider.get())
}
