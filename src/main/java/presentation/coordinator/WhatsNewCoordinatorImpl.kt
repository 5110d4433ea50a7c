/*
 * Opens links from the what's-new screen by forwarding to a web page screen with a simple-link
 * variant. Exit is not written here; it comes from the injected ExitCoordinator through Kotlin
 * delegation.
 */
package presentation.coordinator

import app.navigation5.WebPageScreen
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.presentation.coordinator.growth.WhatsNewCoordinator
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import javax.inject.Inject
import navigation.AppRouter

class WhatsNewCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val exitCoordinator: ExitCoordinator,
) : WhatsNewCoordinator, ExitCoordinator by exitCoordinator {
    /**
     * The link string goes into the variant unchanged.
     */
    override fun openLink(link: String) {
        router.forward(
            WebPageScreen(
                WebPageVariant.SimpleLink(
                    link = link
                )
            )
        )
    }
}
