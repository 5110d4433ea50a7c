/*
 * Satisfies ManageDataCoordinator by sending back to the injected AppRouter's exit; nothing else
 * is kept or checked here.
 */
package app.coordinator

import com.valvirix.app.presentation.coordinator.ManageDataCoordinator
import javax.inject.Inject
import navigation.AppRouter

class ManageDataCoordinatorImpl @Inject constructor(
    private val router: AppRouter
) : ManageDataCoordinator {

    override fun back() {
        router.exit()
    }
}
