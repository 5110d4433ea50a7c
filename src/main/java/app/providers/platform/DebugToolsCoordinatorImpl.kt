/*
 * Routes debug tool actions: full screens such as billing, marketplace, onboarding effects and
 * what's new are pushed onto the app router, while the auth login is shown as a dialog through the
 * dialog router. Arguments go straight into the screen constructors unchanged, and exit pops the
 * current screen.
 */
package app.providers.platform

import analytics.params.OfferSourceType
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import navigation.AppRouter
import dialog.DialogRouter
import app.navigation5.AuthDialogScreen
import app.navigation5.BillingScreen
import app.navigation5.MarketplaceScreen
import app.navigation5.OnboardingEffectsScreen
import app.navigation5.WhatsNewScreen
import com.valvirix.app.presentation.coordinator.platform.DebugToolsCoordinator
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import javax.inject.Inject

class DebugToolsCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val dialogRouter: DialogRouter
) : DebugToolsCoordinator {

    override fun openArtistsSubscriptionOfferScreen(source: OfferSourceType) {
        router.forward(BillingScreen(source))
    }

    override fun openAuthLoginScreen(
        authLoginSourceType: AuthLoginSourceType,
        authUid: String
    ) {
        // The first AuthDialogScreen argument is always null here; the source type and auth uid
        // are passed on as received.
        dialogRouter.show(
            AuthDialogScreen(
                null,
                authLoginSourceType,
                authUid
            )
        )
    }

    override fun openLogsConfigScreen() {
    }

    override fun openMarketplacePurchaseScreen() {
        router.forward(MarketplaceScreen())
    }

    override fun openOnboardingTryEffectsScreen() {
        router.forward(OnboardingEffectsScreen())
    }

    /**
     * The list reaches the screen as given, so an empty list still opens the screen.
     */
    override fun openWhatsNewScreen(items: List<WhatsNewItem>) {
        router.forward(WhatsNewScreen(items))
    }

    override fun exit() {
        router.exit()
    }
}
