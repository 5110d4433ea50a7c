/*
 * Opens the subscriptions screen for an offer by forwarding it through the app router, with the
 * paywall source passed into the screen unchanged.
 */
package presentation.coordinator

import app.navigation5.SubscriptionsScreen
import com.valvirix.app.domain.entity.billing.OfferCoordinator
import dialog.DialogRouter
import javax.inject.Inject
import navigation.AppRouter
import purchase.OfferScreenParamsEntity
import purchase.PaywallSource

class OfferCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    dialogRouter: DialogRouter,
) : OfferCoordinator {
    /**
     * This deprecated entry point stays on the interface. It ignores offerParams, and the
     * suppression keeps its deprecation warnings quiet.
     */
    @Suppress("DEPRECATION")
    @Deprecated(message = "Use openOjiOfferSubscriptionScreen")
    override fun openBillingScreen(offerParams: OfferScreenParamsEntity) {
        // No-op
    }

    override fun openOjiOfferSubscriptionScreen(source: PaywallSource) {
        router.forward(SubscriptionsScreen(source))
    }
}
