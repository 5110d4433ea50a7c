/*
 * Handles navigation for SDI target screens. Settings are pushed on the AppRouter, and back picks
 * its router from the caller's isMainTabMenu flag: it exits the SocialMainStability router for
 * targets in the tab menu and the AppRouter otherwise.
 */
package app.coordinator.social

import app.navigation5.SettingsScreen2
import com.valvirix.app.presentation.coordinator.social.SdiTargetCoordinator
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import javax.inject.Inject
import navigation.AppRouter

class SdiTargetCoordinatorImpl @Inject constructor(
    private val mainTabMenuRouter: SocialMainStability,
    private val router: AppRouter,
) : SdiTargetCoordinator {
    override fun openSettingsScreen() {
        router.forward(SettingsScreen2())
    }

    override fun back(isMainTabMenu: Boolean) {
        if (isMainTabMenu) {
            mainTabMenuRouter.exit()
        } else {
            router.exit()
        }
    }
}
