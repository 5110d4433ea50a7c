/*
 * Drives the coin offer flow. Login and order processing are shown as dialogs through the dialog
 * router, while exit leaves through the app router.
 */
package presentation.coordinator

import app.navigation5.AuthDialogScreen
import app.navigation5.OrderProcessDialogScreen
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator
import dialog.DialogRouter
import javax.inject.Inject
import navigation.AppRouter

class OjiCoinOfferCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val dialogRouter: DialogRouter,
) : OjiCoinOfferCoordinator {
    override fun openAuthLoginScreen(
        authUid: String,
        loginSource: AuthLoginSourceType
    ) {
        // The auth dialog gets null first, then the login source, then the auth uid, in that
        // order.
        dialogRouter.show(
            AuthDialogScreen(
                null,
                loginSource,
                authUid
            )
        )
    }

    override fun startOrderProcessing(
        productId: String,
        serverProductId: String
    ) {
        // Both product ids go to the order dialog unchanged, with productId before
        // serverProductId.
        dialogRouter.show(
            OrderProcessDialogScreen(
                productId,
                serverProductId
            )
        )
    }

    override fun exit() {
        router.exit()
    }
}
