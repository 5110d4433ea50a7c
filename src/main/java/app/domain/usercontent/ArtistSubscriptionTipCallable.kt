/*
 * Decides whether to show an artist subscription offer and, if so, inserts an offer item right
 * after each profile item whose user is subscribed and not blocked. The offer needs the default
 * tip to be due, the n-day-use feature toggle to be on, and the user to have no past artist
 * subscription, marketplace purchase or marketplace artist subscription. The input list is not
 * changed: a copy receives the inserts, and the additional entity is passed through as given.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model2.SdiTipType
import sdi.listload.SdiListLoadStageAdditionalEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import java.util.concurrent.Callable

internal class ArtistSubscriptionTipCallable(
    private val store: SdiListUseCaseImpl,
    private val items: List<SdiComponent>,
    private val additional: SdiListLoadStageAdditionalEntity
) : Callable<Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity>> {

    override fun call(): Pair<List<SdiComponent>, SdiListLoadStageAdditionalEntity> {
        val isNeedShowTip = store.sdiTipSharedUseCase.isNeedShowTip(SdiTipType.DefaultTipType)
        val isNeedShowArtistsSubscriptionOffer = isNeedShowTip
                && store.featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.MARKETPLACE_N_DAY_USE, true)
                && !store.sdiAppBillingSharedUseCase.isUserHasEverArtistSubscription
                && !store.sdiAppBillingSharedUseCase.isUserHasMarketplacePurchases
                && !store.sdiAppBillingSharedUseCase.isUserHasMarketplaceArtistSubscription

        return if (isNeedShowArtistsSubscriptionOffer) {
            items.filterIsInstance<SdiComponent.Profile2>().takeIf { it.isNotEmpty() }?.let { profileList ->
                val newItems = ArrayList(items)
                profileList.forEach { profile ->
                    val user = profile.user
                    val profileComponentId = profile.componentId
                    if (!user.isBlocked && user.isSubscribed == true) {
                        // The search runs over the growing copy, so earlier inserts are taken into
                        // account; e.g. [A, P1, P2] with P1 subscribed becomes [A, P1, O1, P2],
                        // then P2 is found at index 3 and its offer goes to 4.
                        val itemIndex = newItems.indexOfFirst { it.componentId == profileComponentId }
                        val tipItem = SdiComponent.ArtistsSubscriptionOffer(
                            componentId = profileComponentId,
                            price = store.sdiAppBillingSharedUseCase.artistsSubscriptionPrice
                        )
                        newItems.add(itemIndex + 1, tipItem)
                    }
                }
                Pair(newItems, additional)
            } ?: Pair(items, additional)
        } else {
            Pair(items, additional)
        }
    }
}
