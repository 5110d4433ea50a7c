/*
 * Gives the profile field editor a single action, back, which pops the current screen through the
 * injected AppRouter.
 */
package app.coordinator.social

import com.valvirix.app.presentation.coordinator.social.EditProfileFieldCoordinator
import javax.inject.Inject
import navigation.AppRouter

class EditProfileFieldCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : EditProfileFieldCoordinator {
    override fun back() {
        router.exit()
    }
}
