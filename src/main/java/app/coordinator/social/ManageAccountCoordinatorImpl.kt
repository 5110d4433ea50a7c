/*
 * Handles manage-account navigation through the AppRouter. Back pops the current screen, and
 * openDeleteAccountScreen pushes a new ProfileScreen instance.
 */
package app.coordinator.social

import app.navigation5.ProfileScreen
import com.valvirix.app.presentation.coordinator.social.ManageAccountCoordinator
import javax.inject.Inject
import navigation.AppRouter

class ManageAccountCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : ManageAccountCoordinator {

    override fun back() {
        router.exit()
    }

    override fun openDeleteAccountScreen() {
        router.forward(ProfileScreen())
    }
}
