/*
 * Maps each header banner target to the BannerContentKind the banner shows. Post and preset
 * targets share one kind, and category list and category story targets share another. AI pack
 * targets are split further by the AI type of their pack.
 */
package app.ai.category

import app.sdi.model.SdiHeaderBannerTarget
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

/**
 * Both when blocks are expressions with no else branch, so this compiles only while every
 * SdiHeaderBannerTarget subtype and every AiTypeEntity value has a branch. A new target or AI type
 * therefore needs a mapping added here.
 */
internal fun SdiHeaderBannerTarget.toCategory(): BannerContentKind {
    return when (this) {
        is SdiHeaderBannerTarget.PostTarget, is SdiHeaderBannerTarget.PresetTarget -> BannerContentKind.POST
        is SdiHeaderBannerTarget.CategoryListTarget, is SdiHeaderBannerTarget.CategoryStoryTarget -> BannerContentKind.CATEGORY
        is SdiHeaderBannerTarget.FallbackTarget -> BannerContentKind.TEXT_TO_IMAGE
        is SdiHeaderBannerTarget.BlankTarget -> BannerContentKind.AI_SELECT
        is SdiHeaderBannerTarget.OtherAppTarget -> BannerContentKind.OTHER_APP

        is SdiHeaderBannerTarget.AiPackTarget -> when (packsInfo.aiType) {
            AiTypeEntity.SELFIES -> BannerContentKind.AI_SELFIES

            AiTypeEntity.FASHION -> BannerContentKind.AI_FASHION

            AiTypeEntity.ANIMAL -> BannerContentKind.AI_ANIMAL

        }
    }
}
