/*
 * Routes story-screen navigation: back exits either the main-tab router or the app-wide router,
 * chosen by the mainTab flag. The auth login request is shown as a dialog through the dialog
 * router instead of being pushed onto either screen stack.
 */
package app.coordinator.social

import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.coordinator.social.SdiStoryCoordinator
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import app.navigation5.AuthDialogScreen
import navigation.AppRouter
import dialog.DialogRouter
import javax.inject.Inject

class SdiStoryCoordinatorImpl @Inject constructor(
    private val mainTabMenuRouter: SocialMainStability,
    private val router: AppRouter,
    private val dialogRouter: DialogRouter
): SdiStoryCoordinator {

    /**
     * Only the chosen router's exit() runs, so the other stack is left as it was.
     */
    override fun back(mainTab: Boolean){
        (if (mainTab) mainTabMenuRouter else router).exit()
    }

    override fun openAuthLoginScreen(providerType: AuthProviderTypeEntity?, loginSourceType: AuthLoginSourceType, authUid: String) {
        dialogRouter.show(AuthDialogScreen(providerType, loginSourceType, authUid))
    }
}
