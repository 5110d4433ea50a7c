/*
 * Wraps a list of offer details into an Observable that emits exactly one MediaState. An empty
 * list becomes an Error, and anything else becomes a Success that pairs the items with the
 * background media and selected server product id from the configured content.
 */
package com.valvirix.app.domain.interaction.billing

import app.sdi.model.SdiComponent
import app.subscription.MediaState
import io.reactivex.rxjava3.functions.Function
import purchase.OfferSubscriptionDetailsEntity
import io.reactivex.rxjava3.core.Observable
class DetailsItemsResultMapper(
    private val billingData: SdiComponent.SubscriptionsContent
) : Function<List<OfferSubscriptionDetailsEntity>, Observable<MediaState>> {

    /**
     * Items are passed on as given, with no filtering or reordering. Only the emptiness check
     * decides between the Error and Success results.
     */
    override fun apply(detailsItems: List<OfferSubscriptionDetailsEntity>): Observable<MediaState> {
        return Observable.just(
            if (detailsItems.isEmpty()) MediaState.Error(NoBillingDetailsForRequirementsIdsException())
            else MediaState.Success(
                backgroundMedia = billingData.content.backgroundMedia,
                selectedPurchaseId = billingData.content.selectedServerProductId,
                items = detailsItems
            )
        )
    }
}
