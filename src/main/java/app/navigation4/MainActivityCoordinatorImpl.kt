/*
 * Maps main-activity navigation requests onto the AppRouter and the DialogRouter. Most methods
 * forward a single screen. The tab menu call replaces the whole chain with a new root, and the
 * auth login is shown as a dialog instead of a routed screen. Members that are not overridden
 * here, such as the web page, splash intent and debug menu, are delegated to the injected
 * BaseActivityCoordinator.
 */
package app.navigation4

import com.github.terrakok.cicerone.Screen
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.coordinator.activity.BaseActivityCoordinator
import com.valvirix.app.presentation.coordinator.activity.MainActivityCoordinator
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.TargetScreenEntity

import app.navigation5.AuthDialogScreen
import app.navigation5.SocialMainActiveTabScreen
import app.navigation5.SubscriptionsScreen
import app.navigation5.TargetScreen
import app.navigation5.WebPageScreen

import navigation.AppRouter

import purchase.PaywallSource

import dialog.DialogRouter

import javax.inject.Inject

class MainActivityCoordinatorImpl @Inject constructor(
    private val router: AppRouter,
    private val baseActivityCoordinator: BaseActivityCoordinator,
    private val dialogRouter: DialogRouter,
) : MainActivityCoordinator,
    BaseActivityCoordinator by baseActivityCoordinator {

    override fun exit() = router.exit()

    override fun newRootChain(vararg screens: Screen) = router.newRootChain(*screens)

    override fun openAuthLoginScreen(
        authType: AuthProviderTypeEntity?,
        loginSourceType: AuthLoginSourceType,
        resultUid: String,
    ) {
        // The login screen goes through DialogRouter rather than AppRouter, and resultUid is
        // passed to the dialog screen unchanged.
        dialogRouter.show(AuthDialogScreen(authType, loginSourceType, resultUid))
    }

    override fun openOjiSubscriptionScreen(source: PaywallSource) =
        router.forward(SubscriptionsScreen(source))

    /**
     * The Cicerone newRootChain clears the existing chain, so the tab screen becomes the new root;
     * target may be null.
     */
    override fun newRootMainTabMenu(tabEntity: MainTabMenuTypeEntity, target: SdiTargetDescriptor?) =
        router.newRootChain(SocialMainActiveTabScreen(tabEntity, target))

    override fun openDeeplinkScreen(url: String) {
        // The deep link is opened as a plain web page through the SimpleLink variant.
        router.forward(WebPageScreen(WebPageVariant.SimpleLink(url)))
    }

    override fun openSdiTargetScreen(sdiTargetScreenEntity: TargetScreenEntity) {
        router.forward(TargetScreen(sdiTargetScreenEntity))
    }

    override fun openSelfieChallengeScreen(packUrl: String, redirectUrl: String) {
        // Both URLs are handed to the SelfieChallenge web page variant unchanged.
        router.forward(
            WebPageScreen(
                WebPageVariant.SelfieChallenge(packUrl, redirectUrl)
            )
        )
    }
}
