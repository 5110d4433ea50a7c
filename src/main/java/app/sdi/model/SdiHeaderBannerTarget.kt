package app.sdi.model

import app.media.entity.SdiPostEntity
import app.sdi.entity.SdiPacksEntity

/**
 * Sealed, so a `when` over the target must list every case below.
 */
sealed class SdiHeaderBannerTarget {
    object BlankTarget : SdiHeaderBannerTarget()
    object FallbackTarget : SdiHeaderBannerTarget()
    data class OtherAppTarget(val appLink: String) : SdiHeaderBannerTarget()
    data class PostTarget(val post: SdiPostEntity) : SdiHeaderBannerTarget()
    /**
     * Same payload as PostTarget, so callers must tell the two apart by type, not by content.
     */
    data class PresetTarget(val post: SdiPostEntity) : SdiHeaderBannerTarget()
    data class CategoryListTarget(val categoryId: String) : SdiHeaderBannerTarget()
    data class CategoryStoryTarget(val categoryId: String) : SdiHeaderBannerTarget()
    data class AiPackTarget(val packsInfo: SdiPacksEntity) : SdiHeaderBannerTarget()
}
