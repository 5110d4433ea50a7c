/*
 * Closes the app from onboarding by asking the router to go back to the root screen and exit.
 */
package presentation.coordinator

import com.valvirix.app.presentation.coordinator.growth.OnboardingCoordinator
import javax.inject.Inject
import navigation.AppRouter

class OnboardingCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : OnboardingCoordinator {
    override fun closeApp() {
        router.backToRootAndExit()
    }
}
