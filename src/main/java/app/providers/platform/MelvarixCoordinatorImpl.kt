/*
 * Adapts the melvarix feature's coordinator to the app router: any screen the feature asks for is
 * pushed forward, and both back and exit pop the current screen through router.exit().
 */
package app.providers.platform

import com.github.terrakok.cicerone.Screen
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import navigation.AppRouter
import javax.inject.Inject

/**
 * Sends melvarix feature navigation through the shared app router.
 */
class MelvarixCoordinatorImpl @Inject constructor(private val router: AppRouter) : MelvarixCoordinator {

    override fun navigateTo(screen: Screen) {
        router.forward(screen)
    }

    override fun back(animated: Boolean) {
        router.exit()
    }

    override fun exit() {
        router.exit()
    }
}
