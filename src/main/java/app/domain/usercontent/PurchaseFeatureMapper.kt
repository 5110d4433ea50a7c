/*
 * Rebuilds a profile offer banner with a fetched price and wraps it back into a bottom action
 * button feature, for the price-lookup chain.
 */
package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue
import app.sdi.model.ContentFeature
import app.sdi.model.ContentFeature.BottomActionButtonFeature
import app.sdi.model.PurchaseFeature
import app.sdi.model.PurchaseFeature.ProfileOfferBannerFeature

class PurchaseFeatureMapper(private val feature: PurchaseFeature) :
    Function<OptionalValue<String>, OptionalValue<ContentFeature>> {
    override fun apply(price: OptionalValue<String>): OptionalValue<ContentFeature> {
        // The cast assumes the feature given at construction is a ProfileOfferBannerFeature; any
        // other PurchaseFeature throws ClassCastException when apply runs.
        val profileFeature = feature as ProfileOfferBannerFeature
        // A null price still gives a non-empty result, with price left null.
        return OptionalValue(
            ProfileOfferBannerFeature(
                button = profileFeature.button,
                inAppPurchaseId = profileFeature.inAppPurchaseId,
                price = price.value
            ).let(::BottomActionButtonFeature)
        )
    }
}
