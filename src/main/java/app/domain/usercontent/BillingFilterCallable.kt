/*
 * Filters content features down to the ones the page keeps, checking the remote marketplace flag
 * and billing state through owner's use cases. Tabs, pending content, search, search suggestions
 * and simple buttons always pass, while right navigation icons and titles never do.
 */
package app.domain.usercontent

import app.sdi.model.ContentFeature
import app.sdi.model.PurchaseFeature
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import java.util.concurrent.Callable

class BillingFilterCallable(
    val features: List<ContentFeature>,
    val owner: FeatureListUseCaseImpl
) : Callable<List<ContentFeature>> {

    /**
     * filter keeps input order, and any bottom purchase feature other than the offer banner or a
     * simple button is dropped.
     */
    override fun call(): List<ContentFeature> {
        return features.filter { feature ->
            when (feature) {
                is ContentFeature.TabsFeature, is ContentFeature.PendingContentFeature -> true
                is ContentFeature.BottomActionButtonFeature -> when (feature.feature) {
                    // A paid item stays only while marketplace is on and it is not bought yet
                    is PurchaseFeature.ProfileOfferBannerFeature -> if (owner.remoteFeatureUseCase.isFeatureEnable(SdiFeatureTypeKey.MARKETPLACE_DISCOVER, true)) {
                        val billingUseCase = owner.billingUseCase
                        // The || short-circuits, so isInAppPurchasePaid is only asked when the
                        // user has no artist subscription.
                        !(billingUseCase.isUserHasMarketplaceArtistSubscription
                                || billingUseCase.isInAppPurchasePaid((feature.feature as PurchaseFeature.ProfileOfferBannerFeature).inAppPurchaseId))
                    } else {
                        false
                    }
                    is PurchaseFeature.SimpleButtonFeature -> true
                    else -> false
                }
                is ContentFeature.SearchFeature, is ContentFeature.SearchSuggestionsFeature -> true
                is ContentFeature.RightNavigationIconsFeature, is ContentFeature.TitleFeature -> false
            }
        }
    }
}
