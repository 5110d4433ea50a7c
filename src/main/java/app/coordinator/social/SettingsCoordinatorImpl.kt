/*
 * Handles settings navigation. Sub-screens are pushed on the AppRouter, back pops one screen,
 * backToSettings goes back along the stack to SettingsScreen2, and login opens as a dialog through
 * the DialogRouter.
 */
package app.coordinator.social

import dialog.DialogRouter
import app.navigation5.AboutScreen
import app.navigation5.AuthDialogScreen
import app.navigation5.SettingsDetailScreen
import app.navigation5.SettingsHelpScreen
import app.navigation5.SettingsScreen
import app.navigation5.SettingsScreen2
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import javax.inject.Inject
import navigation.AppRouter

class SettingsCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val dialogRouter: DialogRouter,
) : SettingsCoordinator {

    override fun openAuthLoginScreen(authUid: String) {
        // Login from settings always passes a null provider type and the SETTINGS source, so only
        // authUid varies per call.
        dialogRouter.show(AuthDialogScreen(
            null,
            AuthLoginSourceType.SETTINGS,
            authUid
        ))
    }

    override fun back() {
        router.exit()
    }

    override fun openHelpScreen() {
        router.forward(SettingsHelpScreen())
    }

    override fun openAboutScreen() {
        router.forward(AboutScreen())
    }

    override fun openManageAccountScreen() {
        // The manage account action pushes SettingsScreen, a different type from the
        // SettingsScreen2 used by backToSettings.
        router.forward(SettingsScreen())
    }

    override fun openManageDataScreen() {
        router.forward(SettingsDetailScreen())
    }

    override fun backToSettings() {
        router.backTo(SettingsScreen2())
    }
}
