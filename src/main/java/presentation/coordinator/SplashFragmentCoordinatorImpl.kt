/*
 * Moves on from splash. It either replaces the current screen with the effects onboarding screen
 * instead of pushing it, or closes the app by returning to the root and exiting.
 */
package presentation.coordinator

import app.navigation5.OnboardingEffectsScreen
import com.valvirix.app.presentation.coordinator.growth.SplashFragmentCoordinator
import javax.inject.Inject
import navigation.AppRouter

class SplashFragmentCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : SplashFragmentCoordinator {
    override fun openTryEffectOnboarding() {
        router.replace(OnboardingEffectsScreen())
    }

    override fun closeApp() {
        router.backToRootAndExit()
    }
}
