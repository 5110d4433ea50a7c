/*
 * A story item's transitions: back or to a target, both flagged by mainTab, plus the marketplace,
 * a promo social dialog, settings and sharing.
 */
package com.valvirix.app.presentation.coordinator.social

import app.sdi.model2.TargetScreenEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiPromoSocialNetworkTypeEntity
import promo.PromoSocialSource

interface SdiStoryItemCoordinator {
    fun back(mainTab: Boolean)
    fun openSdiTargetScreen(mainTab: Boolean, target: TargetScreenEntity)
    fun openMarketPlaceScreen()
    fun openPromoSocialDialog(
        type: SdiPromoSocialNetworkTypeEntity,
        source: PromoSocialSource
    )
    fun openSettingsScreen()
    /**
     * Sharing takes the media path and type, an external media path and a target project path.
     */
    fun openShareScreen(
        mediaPath: String,
        mediaType: ContentTypeEntity,
        externalMediaPath: String,
        targetProjectPath: String
    )
}
