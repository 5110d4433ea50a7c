/*
 * Implements FeedbackCoordinator by passing each request to the injected router or coordinators.
 * Exiting and moving forward go through AppRouter, going back goes to settings, and leaving
 * Melvarix goes through MelvarixCoordinator. Picking media opens Melvarix in single selection mode
 * and hands the chosen item's uri back through a callback.
 */
package app.navigation2

import android.graphics.Point
import app.melvarix.MelvarixItem
import com.github.terrakok.cicerone.Screen
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.feature_feedback.presentation.FeedbackScreen2
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import javax.inject.Inject
import navigation.AppRouter

class RouterFeedbackCoordinator @Inject constructor(
    private val router: AppRouter,
    private val melvarixCoordinator: MelvarixCoordinator,
    private val ojiMelvarixOpenHelper: OjiMelvarixOpenHelper,
    private val settingsCoordinator: SettingsCoordinator,
) : FeedbackCoordinator {

    /**
     * The screen argument is ignored, so every call returns to settings.
     */
    override fun backTo(screen: Screen?) {
        settingsCoordinator.backToSettings()
    }

    override fun exit() {
        router.exit()
    }

    override fun backFromMelvarix() {
        melvarixCoordinator.back(false)
    }

    /**
     * action receives only the picked item's uri, and the size passed to onResult is discarded.
     * action runs inside the suspending onResult.
     */
    override fun openMelvarixScreen(action: (String) -> Unit) {
        val mode = SelectMode.Single
        val result = object : MelvarixOpenHelper.ResultListener() {
            override suspend fun onResult(melvarixItem: MelvarixItem, size: Point) {
                action(melvarixItem.uri)
            }
        }
        ojiMelvarixOpenHelper.open(mode, result)
    }

    override fun openFeedbackSubjectScreen() {
        router.forward(FeedbackScreen2())
    }
}
