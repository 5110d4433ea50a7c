/*
 * Handles navigation for items in the main tab menu. The profile and settings screens are pushed
 * on the AppRouter, while back exits through the SocialMainStability router.
 */
package app.coordinator.social

import app.navigation5.SettingsScreen
import app.navigation5.TargetScreen
import app.sdi.model.SdiTargetList
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import com.valvirix.app.presentation.coordinator.social.MainTabMenuItemCoordinator
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import javax.inject.Inject
import navigation.AppRouter

class MainTabMenuItemCoordinatorImpl @Inject constructor(
    private val mainTabMenuRouter: SocialMainStability,
    private val router: AppRouter,
) : MainTabMenuItemCoordinator {

    override fun openProfile() {
        // The profile is not a dedicated screen but a generic TargetScreen showing the
        // MyProfileList target. TargetScreenEntity describes it fully: a back-arrow icon, a
        // to-left transition, and a fragment with search hidden, one-level top and bottom padding,
        // a null value and two false flags defined by TargetFragmentEntity.
        router.forward(
            TargetScreen(
                TargetScreenEntity(
                    SdiNavigationIconTypeEntity.BACK_ARROW,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    TargetFragmentEntity(
                        SdiTargetList.MyProfileList, SdiSearchStyleEntity.HIDE,
                        SdiTopPaddingTypeEntity.ONE_LEVEL, SdiBottomPaddingTypeEntity.ONE_LEVEL,
                        null, false, false
                    )
                )
            )
        )
    }

    override fun back() {
        mainTabMenuRouter.exit()
    }

    override fun openSettings() {
        router.forward(SettingsScreen())
    }
}
