/*
 * Returns to discovery by handing the router a new root chain whose screen is the main-tab screen
 * set to the DISCOVERY tab, with null as its second argument.
 */
package presentation.coordinator

import app.navigation5.SocialMainActiveTabScreen
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.coordinator.growth.AiDoneCoordinator
import javax.inject.Inject
import navigation.AppRouter

class AiDoneCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
) : AiDoneCoordinator {
    override fun backToDiscovery() {
        router.newRootChain(SocialMainActiveTabScreen(MainTabMenuTypeEntity.DISCOVERY, null))
    }
}
