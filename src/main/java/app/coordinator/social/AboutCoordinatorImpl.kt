/*
 * Maps the about screen's actions onto the injected AppRouter. Back pops the current screen with
 * exit, and each document action pushes a WebPageScreen holding the matching WebPageVariant, so
 * the web page screen decides what to load.
 */
package app.coordinator.social

import app.navigation5.WebPageScreen
import com.valvirix.app.presentation.coordinator.social.AboutCoordinator
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import javax.inject.Inject
import navigation.AppRouter

class AboutCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : AboutCoordinator {

    override fun back() {
        router.exit()
    }

    override fun openLicenses() {
        router.forward(WebPageScreen(WebPageVariant.Licenses))
    }

    override fun openPrivacyPolicy() {
        router.forward(WebPageScreen(WebPageVariant.PrivacyPolice))
    }

    override fun openTermOfUse() {
        router.forward(WebPageScreen(WebPageVariant.TermOfUse))
    }
}
