/*
 * Handles stylist navigation. Back pops one screen, while backToDiscover goes back along the
 * AppRouter stack to a SocialMainScreen on the DISCOVERY tab with a null target.
 */
package app.coordinator.social

import app.navigation5.SocialMainScreen
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.coordinator.social.StylistCoordinator
import javax.inject.Inject
import navigation.AppRouter

class StylistCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : StylistCoordinator {

    override fun back() {
        router.exit()
    }

    override fun backToDiscover() {
        router.backTo(SocialMainScreen(MainTabMenuTypeEntity.DISCOVERY, null))
    }
}
