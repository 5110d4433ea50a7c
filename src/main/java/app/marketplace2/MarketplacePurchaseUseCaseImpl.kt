/*
 * Decides whether the marketplace purchase screen may be shown, using a showing counter kept by
 * the repository and a feature check. Callers record each showing through the repository's
 * counter.
 */
package app.marketplace2

import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.repository.SdiMarketplaceRepository
import com.valvirix.app.sdi_domain.usecases.marketplace.SdiMarketplacePurchaseUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase

import javax.inject.Inject

internal class MarketplacePurchaseUseCaseImpl @Inject constructor(
    private val repository: SdiMarketplaceRepository,
    private val featureUseCase: FeatureSharedUseCase,
) : SdiMarketplacePurchaseUseCase {

    override fun canShowPurchaseScreen(): Boolean {
        // Allowed only while fewer than two showings are counted and the feature check passes. At
        // a count of 2, the && stops before the feature check runs.
        return repository.getPurchaseScreenShowCounter() < 2 &&
                featureUseCase.isFeatureEnable(SdiFeatureTypeKey.MARKETPLACE_PURCHASE_SCREEN, true)
    }

    override fun increasePurchaseScreenShowCounter() {
        repository.increasePurchaseScreenShowCounter()
    }

}
