/*
 * Fills in prices for a list of content features. A ProfileOfferBannerFeature inside a bottom
 * action button has its price fetched through the purchase use case, and every other feature
 * passes through as is. Each feature becomes its own Single subscribed on the io scheduler, so
 * price lookups can run at the same time. All of them are zipped back in input order, then passed
 * through OptionalFeatureListMapper and NonNullFeatureFilter.
 */
package app.domain.usercontent

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import app.media.OptionalValue
import app.sdi.model.ContentFeature
import app.sdi.model.ContentFeature.BottomActionButtonFeature
import app.sdi.model.ContentFeature.PendingContentFeature
import app.sdi.model.ContentFeature.RightNavigationIconsFeature
import app.sdi.model.ContentFeature.SearchFeature
import app.sdi.model.ContentFeature.SearchSuggestionsFeature
import app.sdi.model.ContentFeature.TabsFeature
import app.sdi.model.ContentFeature.TitleFeature
import app.sdi.model.PurchaseFeature.AiPaidBanner
import app.sdi.model.PurchaseFeature.AiPurchasePackButtonFeature
import app.sdi.model.PurchaseFeature.AiSaveAllPackButtonFeature
import app.sdi.model.PurchaseFeature.Default
import app.sdi.model.PurchaseFeature.HiddenFeature
import app.sdi.model.PurchaseFeature.NoneFeature
import app.sdi.model.PurchaseFeature.ProfileOfferBannerFeature
import app.sdi.model.PurchaseFeature.SimpleButtonFeature
import app.sdi.model.PurchaseFeature.TimeLimitedOfferBannerFeature

class PriceFeatureMapper(
    private val featureUseCase: FeatureListUseCaseImpl
) : Function<List<ContentFeature>, Single<List<ContentFeature>>> {
    override fun apply(sdiFeatures: List<ContentFeature>): Single<List<ContentFeature>> {
        // Single.zip needs at least one source to produce a list. An empty input therefore takes
        // the else branch, and its null falls through the elvis to Single.just(emptyList()).
        return if (sdiFeatures.isNotEmpty()) {
            Single.zip(
                sdiFeatures.map { feature ->
                    when (feature) {
                        is BottomActionButtonFeature -> {
                            // A failed price lookup becomes an empty OptionalValue in place of the
                            // feature, so one failure does not fail the whole zip. The other
                            // sealed cases are each wrapped unchanged.
                            when (val bottomFeature = feature.feature) {
                                is ProfileOfferBannerFeature -> featureUseCase.purchaseUseCase.getPriceAsync(
                                    bottomFeature.inAppPurchaseId
                                ).map(PurchaseFeatureMapper(bottomFeature))
                                    .onErrorReturn { OptionalValue(null) }

                                is TimeLimitedOfferBannerFeature, is NoneFeature, is AiPurchasePackButtonFeature, is AiSaveAllPackButtonFeature, is HiddenFeature, is SimpleButtonFeature, is AiPaidBanner, is Default -> Single.just(
                                    OptionalValue(feature)
                                )
                            }
                        }

                        is PendingContentFeature, is TabsFeature, is TitleFeature, is RightNavigationIconsFeature, is SearchFeature, is SearchSuggestionsFeature -> Single.just(
                            OptionalValue(feature)
                        )
                    }.subscribeOn(Schedulers.io())
                },
                OptionalFeatureListMapper
            )
                .map(NonNullFeatureFilter)
        } else {
            null
        } ?: Single.just(emptyList())
    }
}
