/*
 * Gives the search screen only a back action, which returns the result of exit on the injected
 * AppRouter.
 */
package app.coordinator.social

import com.valvirix.app.presentation.coordinator.social.SdiSearchCoordinator
import javax.inject.Inject
import navigation.AppRouter

class SdiSearchCoordinatorImpl @Inject constructor(
    private val router: AppRouter
) : SdiSearchCoordinator {
    override fun back() = router.exit()
}
