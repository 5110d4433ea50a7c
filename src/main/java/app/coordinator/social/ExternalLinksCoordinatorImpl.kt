/*
 * Opens any requested WebPageVariant as a pushed WebPageScreen. The caller picks the variant, so
 * this coordinator holds no mapping of its own and offers no back action.
 */
package app.coordinator.social

import app.navigation5.WebPageScreen
import com.valvirix.app.presentation.coordinator.social.ExternalLinksCoordinator
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import javax.inject.Inject
import navigation.AppRouter

class ExternalLinksCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : ExternalLinksCoordinator {

    override fun openWebView(webPageVariant: WebPageVariant) {
        router.forward(WebPageScreen(webPageVariant))
    }
}
