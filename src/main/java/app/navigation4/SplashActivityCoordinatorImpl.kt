/*
 * Drives navigation from the splash activity. It swaps the current screen for either the main
 * activity or the splash screen using replace, and finishChain returns to the root before exiting.
 * Other coordinator calls are delegated to BaseActivityCoordinator.
 */
package app.navigation4

import com.valvirix.app.presentation.coordinator.activity.BaseActivityCoordinator
import com.valvirix.app.presentation.coordinator.activity.SplashActivityCoordinator

import app.navigation2.InputArgs

import app.navigation5.MainActivityScreen
import app.navigation5.SplashScreen

import navigation.AppRouter

import javax.inject.Inject

class SplashActivityCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val baseActivityCoordinator: BaseActivityCoordinator,
) : SplashActivityCoordinator,
    BaseActivityCoordinator by baseActivityCoordinator {

    override fun newRootMainScreen(inputArgs: InputArgs) {
        router.replace(MainActivityScreen(inputArgs))
    }

    override fun newRootSplashScreen(isFromMainScreen: Boolean) {
        router.replace(SplashScreen(isFromMainScreen))
    }

    override fun finishChain() {
        router.backToRootAndExit()
    }
}
