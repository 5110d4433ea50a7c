/*
 * Coordinates the main tab menu with two routers. Tab-level moves (back to a tab, exit, new root)
 * go through the SocialMainStability instance, while the stylist and debug flags screens are
 * pushed on the AppRouter.
 */
package app.coordinator.social

import app.navigation5.DebugFlagsScreen
import app.navigation5.SocialMainScreen
import app.navigation5.StylistScreen
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.coordinator.social.MainTabMenuCoordinator
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import javax.inject.Inject
import navigation.AppRouter

class MainTabMenuCoordinatorImpl @Inject constructor(
    private val mainTabMenuRouter: SocialMainStability,
    private val router: AppRouter,
) : MainTabMenuCoordinator {

    override fun openStylistScreen(sourceImageUri: String, styleId: String?) {
        router.forward(StylistScreen(sourceImageUri, styleId))
    }

    override fun back(tab: MainTabMenuTypeEntity) {
        // backTo returns to an existing SocialMainScreen built for the tab with a null target,
        // rather than pushing a new one.
        mainTabMenuRouter.backTo(SocialMainScreen(tab, null))
    }

    override fun back() {
        mainTabMenuRouter.exit()
    }

    override fun openNewRoot(tab: MainTabMenuTypeEntity, target: SdiTargetDescriptor?) {
        // Starts a new root chain with a SocialMainScreen that carries both the tab and the
        // target, which may be null.
        mainTabMenuRouter.newRootChain(SocialMainScreen(tab, target))
    }

    override fun openNewDebugMenuScreen() {
        router.forward(DebugFlagsScreen())
    }
}
