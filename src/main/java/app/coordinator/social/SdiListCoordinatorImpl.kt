/*
 * Routes SDI list actions three ways: through the AppRouter stack for most pushes, through the
 * SocialMainStability router when selectRouter allows it, and through the DialogRouter for the
 * auth and order processing dialogs. Back, tab switching and target screens depend on
 * selectRouter, so the same call can reach different routers depending on remote features and the
 * caller's flag.
 */
package app.coordinator.social

import android.content.ContentResolver
import dialog.DialogRouter
import app.navigation5.AiSelfiesCategoryScreen
import app.navigation5.AuthDialogScreen
import app.navigation5.BillingScreen
import app.navigation5.MarketplaceScreen
import app.navigation5.OrderProcessDialogScreen
import app.navigation5.ProfileEditScreen
import app.navigation5.SearchScreen
import app.navigation5.SettingsScreen2
import app.navigation5.SocialMainActiveTabScreen
import app.navigation5.StylistScreen
import app.navigation5.TargetScreen
import app.navigation5.WebPageScreen
import app.navigation5.WhatsNewScreen
import app.sdi.model2.TargetScreenEntity
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.coordinator.social.SdiListCoordinator
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import analytics.params.OfferSourceType
import feature.toggle.RemoteFeatureKey
import javax.inject.Inject
import navigation.AppRouter

class SdiListCoordinatorImpl @Inject constructor(
    private val mainTabMenuRouter: SocialMainStability,
    private val router: AppRouter,
    private val dialogRouter: DialogRouter,
    contentResolver: ContentResolver,
) : SdiListCoordinator {

    // The main tab menu router is used only when a bottom menu feature is on and the caller asks for it.
    fun selectRouter(showMainTabMenu: Boolean): AppRouter = if (
        (AppFeatures.featureSharedUseCase?.isFeatureEnable(RemoteFeatureKey.BOTTOM_NAVIGATION, true) == true ||
                AppFeatures.featureSharedUseCase?.isFeatureEnable(SdiFeatureTypeKey.MARKETPLACE_DISCOVER, true) == true
                ) && showMainTabMenu
    ) {
        // SocialMainStability is returned where an AppRouter is expected, so it is a subtype of
        // AppRouter and callers treat both results alike.
        mainTabMenuRouter
    } else {
        // Reached when showMainTabMenu is false or both features are off. It is also reached when
        // featureSharedUseCase is null, because the null-safe call then yields null and null ==
        // true is false.
        router
    }

    /**
     * Back pops through the same router choice as openMainTabMenuScreen and openSdiTargetScreen,
     * so for an unchanged flag and feature state, pushes and pops use one router.
     */
    override fun back(showMainTabMenu: Boolean) = selectRouter(showMainTabMenu).exit()

    override fun openMainTabMenuScreen(showMainTabMenu: Boolean, tabTypeEntity: MainTabMenuTypeEntity?) {
        // replace swaps the current screen for the tab screen instead of pushing. A null
        // tabTypeEntity is passed through as is.
        selectRouter(showMainTabMenu).replace(SocialMainActiveTabScreen(tabTypeEntity, null))
    }

    override fun openSurveyScreen(link: String) {
        // Wraps the survey link in a SimpleLink variant, so any URL string opens in the web page
        // screen.
        router.forward(WebPageScreen(WebPageVariant.SimpleLink(link)))
    }

    override fun openSdiTargetScreen(showMainTabMenu: Boolean, screenEntity: TargetScreenEntity) {
        selectRouter(showMainTabMenu).forward(TargetScreen(screenEntity))
    }

    override fun openEditProfileScreen() {
        router.forward(ProfileEditScreen())
    }

    override fun openAuthLoginScreen(authTypeEntity: AuthProviderTypeEntity?, loginSourceType: AuthLoginSourceType, authUid: String) {
        // Goes through the DialogRouter rather than a screen stack, and the nullable provider type
        // reaches AuthDialogScreen unchanged.
        dialogRouter.show(AuthDialogScreen(authTypeEntity, loginSourceType, authUid))
    }

    override fun openSearchScreen() {
        router.forward(SearchScreen())
    }

    override fun openWhatsNewScreen(items: List<WhatsNewItem>) {
        router.forward(WhatsNewScreen(items))
    }

    override fun openSettingsScreen() {
        router.forward(SettingsScreen2())
    }

    override fun startOrderProcessing(
        productId: String,
        serverProductId: String
    ) {
        // Both product ids go to the order process dialog, which is shown through the DialogRouter
        // instead of being pushed.
        dialogRouter.show(OrderProcessDialogScreen(productId, serverProductId))
    }

    override fun openMarketPlaceScreen() {
        router.forward(MarketplaceScreen())
    }

    override fun openArtistsSubscriptionOffer(source: OfferSourceType) {
        router.forward(BillingScreen(source))
    }

    override fun openStylistScreen(uri: String, styleId: String?) {
        router.forward(StylistScreen(uri, styleId))
    }

    override fun openSuperResolutionScreen(categoryId: String) {
        router.forward(AiSelfiesCategoryScreen(categoryId))
    }

    override fun openAiSelfiesChallengeScreen(variant: WebPageVariant) {
        router.forward(WebPageScreen(variant))
    }

    override fun openAiRulesScreen() {
    }
}
