/*
 * Sends debug-feature navigation to the app router: one call pushes a remote-config JSON editor
 * for the given edit type and config key, and the other leaves the current screen.
 */
package app.debug

import androidx.compose.runtime.internal.StabilityInferred
import app.navigation5.RemoteConfigEditScreen
import com.valvirix.app.presentation.coordinator.platform.DebugFeaturesCoordinator
import javax.inject.Inject
import navigation.AppRouter
import jsonedit.JsonEditType

@StabilityInferred(parameters = 0)
class DebugFeaturesCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : DebugFeaturesCoordinator {

    override fun openJsonEditScreen(jsonEditType: JsonEditType, configKey: String) {
        router.forward(RemoteConfigEditScreen(jsonEditType, configKey))
    }

    override fun exit() {
        router.exit()
    }
}
