/*
 * Turns debug remote-config actions into navigation. JSON editing and exit go through the app
 * router, while a tapped config item is matched to a survey config type by its key, and the survey
 * keys open a survey dialog through the dialog router.
 */
package app.debug

import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import app.navigation5.RemoteConfigEditScreen
import app.navigation5.SurveyDialogScreen
import app.option.SurveyConfigType
import app.survey.SurveyExperimentEvent
import com.valvirix.app.presentation.coordinator.platform.DebugRemoteConfigCoordinator
import com.valvirix.app.presentation.navigation.debug.remote_configs.RemoteConfigItem
import javax.inject.Inject
import navigation.AppRouter
import jsonedit.JsonEditType
import dialog.DialogRouter

@StabilityInferred(parameters = 0)
class DebugRemoteConfigCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val dialogRouter: DialogRouter,
) : DebugRemoteConfigCoordinator {

    override fun openJsonEditScreen(jsonEditType: JsonEditType, configKey: String) {
        router.forward(RemoteConfigEditScreen(jsonEditType, configKey))
    }

    override fun showScreenByKey(entity: RemoteConfigItem) {
        // The item's key is compared for equality with each enum constant's key in declaration
        // order. The first match wins, and no match gives null.
        val configType = SurveyConfigType.values().firstOrNull { it.key == entity.key }
        when (configType) {
            SurveyConfigType.SURVEY_CONFIG, SurveyConfigType.SURVEY_CONFIG_MARKETPLACE -> {
                // Both survey keys must carry a SurveyExperimentEvent value. A null variant is passed
                // as an empty string.
                dialogRouter.show(SurveyDialogScreen((entity.value as SurveyExperimentEvent).variant.orEmpty()))
            }
            // An unknown key only writes a debug log, tagged with the coordinator interface's
            // class name.
            null -> Log.d(DebugRemoteConfigCoordinator::class.java.name, "no screen for key ${entity.key}")
            // Other known config types have no debug screen
            else -> {}
        }
    }

    override fun exit() {
        router.exit()
    }
}
