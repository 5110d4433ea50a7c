/*
 * Handles the AI offer flow by forwarding to the AI selfies billing screen for the special offer,
 * or leaving the current screen through the router's exit.
 */
package presentation.coordinator

import app.navigation5.AiSelfiesBillingScreen
import com.valvirix.app.presentation.coordinator.growth.AiOfferCoordinator
import javax.inject.Inject
import navigation.AppRouter

class AiOfferCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : AiOfferCoordinator {
    override fun openSpecialOfferScreen() {
        router.forward(AiSelfiesBillingScreen())
    }

    override fun exit() {
        router.exit()
    }
}
