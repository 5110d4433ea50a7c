/*
 * Handles navigation for the debug fonts screen: exit pops the current screen through the app
 * router, while the font dialog goes through the separate dialog router.
 */
package app.providers.platform

import navigation.AppRouter
import dialog.DialogRouter
import app.navigation5.CancelableDialogScreen
import com.valvirix.app.presentation.coordinator.platform.DebugFontsCoordinator
import javax.inject.Inject

class DebugFontsCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val dialogRouter: DialogRouter
) : DebugFontsCoordinator {

    override fun exit() {
        router.exit()
    }

    override fun showFontDialog() {
        // A new cancelable dialog screen is built on each call.
        dialogRouter.show(CancelableDialogScreen())
    }
}
