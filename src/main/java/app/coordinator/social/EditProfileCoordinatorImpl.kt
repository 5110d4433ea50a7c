/*
 * Routes the profile editor to its child screens by pushing them on the AppRouter stack. The
 * avatar's uriPath string or the chosen profile field type is passed as the screen argument, and
 * back pops with exit.
 */
package app.coordinator.social

import app.navigation5.EditProfileFieldScreen
import app.navigation5.EditProfileImageScreen
import com.valvirix.app.presentation.coordinator.social.EditProfileCoordinator
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import javax.inject.Inject
import navigation.AppRouter

class EditProfileCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : EditProfileCoordinator {
    override fun openEditAvatarScreen(uriPath: String) {
        router.forward(EditProfileImageScreen(uriPath))
    }

    override fun openEditFieldScreen(field: SdiProfileFieldTypeEntity) {
        router.forward(EditProfileFieldScreen(field))
    }

    override fun back() {
        router.exit()
    }
}
