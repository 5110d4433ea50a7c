/*
 * Turns each debug menu action into a forward navigation on the app router, pushing one newly
 * constructed screen onto the stack; back pops the current screen instead. The class keeps no
 * state besides the router, so calls may come in any order and each call pushes exactly one
 * screen.
 */
package app.providers.platform

import navigation.AppRouter
import app.navigation5.DebugMenuScreen
import app.navigation5.DebugMenuScreen2
import app.navigation5.DebugOptionsScreen
import app.navigation5.DebugScreen
import app.navigation5.DebugToolsScreen
import app.navigation5.DebugLogsScreen
import app.navigation5.DebugNetworkScreen
import app.navigation5.DebugSettingsScreen
import app.navigation5.PlaceholderScreen
import app.navigation5.RemoteConfigsScreen
import com.valvirix.app.presentation.coordinator.platform.DebugMenuCoordinator
import javax.inject.Inject

class DebugMenuCoordinatorImpl @Inject constructor(
    private val router: AppRouter
) : DebugMenuCoordinator {

    override fun back() {
        router.exit()
    }

    /**
     * Each open method is tied to one fixed screen class, so changing a destination means editing
     * only the matching method; here the analytics action pushes DebugScreen.
     */
    override fun openAnalyticsScreen() {
        router.forward(DebugScreen())
    }

    override fun openBillingScreen() {
        router.forward(DebugOptionsScreen())
    }

    /**
     * The bundles and tools actions push two distinct classes, DebugMenuScreen and
     * DebugMenuScreen2.
     */
    override fun openBundlesScreen() {
        router.forward(DebugMenuScreen())
    }

    override fun openDesignSystemScreen() {
        router.forward(PlaceholderScreen())
    }

    override fun openFeaturesScreen() {
        router.forward(DebugToolsScreen())
    }

    override fun openFontsScreen() {
        router.forward(DebugLogsScreen())
    }

    override fun openPlaygroundScreen() {
        router.forward(DebugNetworkScreen())
    }

    override fun openRemoteConfigsScreen() {
        router.forward(RemoteConfigsScreen())
    }

    override fun openToolsScreen() {
        router.forward(DebugMenuScreen2())
    }

    override fun openUserInfoScreen() {
        router.forward(DebugSettingsScreen())
    }
}
