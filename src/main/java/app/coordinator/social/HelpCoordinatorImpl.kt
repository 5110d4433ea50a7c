/*
 * Handles navigation from the help screen through the injected AppRouter. Back pops the current
 * screen, while the help center and the feedback screen are each pushed on top as new,
 * argument-free screen instances.
 */
package app.coordinator.social

import app.navigation5.HelpCenterScreen
import com.valvirix.app.feature_feedback.di.FeedbackAppVersionProvider
import com.valvirix.app.feature_feedback.presentation.FeedbackScreen2
import com.valvirix.app.presentation.coordinator.social.HelpCoordinator
import javax.inject.Inject
import navigation.AppRouter

class HelpCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val feedbackAppVersionProvider: FeedbackAppVersionProvider,
) : HelpCoordinator {

    override fun back() {
        router.exit()
    }

    override fun openHelpCenterScreen() {
        router.forward(HelpCenterScreen())
    }

    override fun openFeedbackSubjectScreen() {
        router.forward(FeedbackScreen2())
    }
}
