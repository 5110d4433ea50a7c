/*
 * Handles navigation out of profile deletion. Back pops one screen, while backToSettingsScreen
 * goes back along the existing stack to a SettingsScreen2 instead of pushing a new one.
 */
package app.coordinator.social

import app.navigation5.SettingsScreen2
import com.valvirix.app.presentation.coordinator.social.DeleteProfileCoordinator
import javax.inject.Inject
import navigation.AppRouter

class DeleteProfileCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : DeleteProfileCoordinator {


    override fun back() {
        router.exit()
    }

    override fun backToSettingsScreen() {
        router.backTo(SettingsScreen2())
    }
}
