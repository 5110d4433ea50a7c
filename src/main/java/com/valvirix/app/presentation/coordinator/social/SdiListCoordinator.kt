/*
 * Everything a list screen can open: the tab menu, surveys, targets, profile editing, login,
 * search, what's new, settings, orders, the marketplace, offers, the stylist, super resolution and
 * the AI screens. Three members take a showMainTabMenu flag along with their transition.
 */
package com.valvirix.app.presentation.coordinator.social

import app.sdi.model2.TargetScreenEntity
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import analytics.params.OfferSourceType

interface SdiListCoordinator {
    fun back(showMainTabMenu: Boolean)

    /**
     * tabTypeEntity may be null, so the tab menu can be opened with no tab given.
     */
    fun openMainTabMenuScreen(showMainTabMenu: Boolean, tabTypeEntity: MainTabMenuTypeEntity?)

    fun openSurveyScreen(link: String)

    fun openSdiTargetScreen(showMainTabMenu: Boolean, screenEntity: TargetScreenEntity)

    fun openEditProfileScreen()

    fun openAuthLoginScreen(authTypeEntity: AuthProviderTypeEntity?, loginSourceType: AuthLoginSourceType, authUid: String)

    fun openSearchScreen()

    fun openWhatsNewScreen(items: List<WhatsNewItem>)

    fun openSettingsScreen()

    fun startOrderProcessing( productId: String, serverProductId: String )

    fun openMarketPlaceScreen()

    fun openArtistsSubscriptionOffer(source: OfferSourceType)

    /**
     * styleId may be null; uri is required.
     */
    fun openStylistScreen(uri: String, styleId: String?)

    fun openSuperResolutionScreen(categoryId: String)

    fun openAiSelfiesChallengeScreen(variant: WebPageVariant)

    fun openAiRulesScreen()
}
