/*
 * Debug tools' shortcuts into product flows: the artist subscription offer by source, login with a
 * source and uid, logs config, marketplace purchase, try-effect onboarding, what's new with given
 * items, and exit.
 */
package com.valvirix.app.presentation.coordinator.platform

import analytics.params.OfferSourceType
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem

interface DebugToolsCoordinator {
    fun openArtistsSubscriptionOfferScreen(source: OfferSourceType)
    fun openAuthLoginScreen(
        authLoginSourceType: AuthLoginSourceType,
        authUid: String
    )
    fun openLogsConfigScreen()
    fun openMarketplacePurchaseScreen()
    fun openOnboardingTryEffectsScreen()
    fun openWhatsNewScreen(items: List<WhatsNewItem>)
    fun exit()
}
