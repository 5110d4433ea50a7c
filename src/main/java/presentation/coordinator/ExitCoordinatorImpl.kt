/*
 * Leaves the current screen by passing exit straight to the app router, with no logic of its own.
 */
package presentation.coordinator

import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import javax.inject.Inject
import navigation.AppRouter

class ExitCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : ExitCoordinator {
    override fun exit() {
        router.exit()
    }
}
