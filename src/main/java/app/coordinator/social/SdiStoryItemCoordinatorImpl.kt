/*
 * Maps story-item actions onto navigation. Back and the target screen use the mainTab flag to
 * choose between the main-tab router and the app router. Marketplace and settings are always
 * pushed forward on the app router.
 */
package app.coordinator.social

import app.navigation5.MarketplaceScreen
import app.navigation5.SettingsScreen2
import app.navigation5.TargetScreen
import app.sdi.model2.TargetScreenEntity
import com.valvirix.app.presentation.coordinator.social.SdiStoryItemCoordinator
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import promo.PromoSocialSource
import navigation.AppRouter
import javax.inject.Inject

class SdiStoryItemCoordinatorImpl @Inject constructor(
    private val mainTabMenuRouter: SocialMainStability,
    private val router: AppRouter,
) : SdiStoryItemCoordinator {

    override fun back(mainTab: Boolean) {
        (if (mainTab) mainTabMenuRouter else router).exit()
    }

    /**
     * Callers should pass the same mainTab value to back, so that exit() runs on the router that
     * received this TargetScreen. With mainTab true, the screen is pushed inside the main tab
     * stack and the app router does not see it.
     */
    override fun openSdiTargetScreen(mainTab: Boolean, target: TargetScreenEntity) {
        (if (mainTab) mainTabMenuRouter else router).forward(TargetScreen(target))
    }

    /**
     * This ignores the main-tab router, so the marketplace always opens on the app-wide stack,
     * even from inside a tab.
     */
    override fun openMarketPlaceScreen() {
        router.forward(MarketplaceScreen())
    }

    override fun openPromoSocialDialog(
        type: SdiPromoSocialNetworkTypeEntity,
        source: PromoSocialSource
    ) {
        //no op
    }

    override fun openSettingsScreen() {
        router.forward(SettingsScreen2())
    }

    override fun openShareScreen(
        mediaPath: String,
        mediaType: ContentTypeEntity,
        externalMediaPath: String,
        targetProjectPath: String
    ) {

    }
}
