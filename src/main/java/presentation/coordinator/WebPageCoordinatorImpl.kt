/*
 * Navigates from a web page with one router call per method. An SDI target replaces the current
 * screen, back exits it, and the splash screen is forwarded on top.
 */
package presentation.coordinator

import app.navigation5.SplashActivityScreen
import app.navigation5.TargetScreen
import app.sdi.model2.TargetScreenEntity
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator
import javax.inject.Inject
import navigation.AppRouter

class WebPageCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : WebPageCoordinator {
    override fun replaceSdiTarget(screen: TargetScreenEntity) {
        router.replace(TargetScreen(screen))
    }

    override fun back() {
        router.exit()
    }

    override fun openSplashScreen() {
        router.forward(SplashActivityScreen())
    }
}
