package app.sdi.model

import app.media.entity.SdiPostEntity
import app.sdi.entity.SdiPacksEntity

/**
 * Sealed, so a `when` over the target must list every case below.
 */
sealed class SdiHeaderBannerTarget {
    object BlankTarget : SdiHeaderBannerTarget()
    object FallbackTarget : SdiHeaderBannerTarget()
    data class OtherApp(val appLink: String) : SdiHeaderBannerTarget()
    data class Post(val post: SdiPostEntity) : SdiHeaderBannerTarget()
    /**
     * Same payload as Post, so callers must tell the two apart by type, not by content.
     */
    data class Preset(val post: SdiPostEntity) : SdiHeaderBannerTarget()
    data class CategoryList(val categoryId: String) : SdiHeaderBannerTarget()
    data class CategoryStory(val categoryId: String) : SdiHeaderBannerTarget()
    data class AiPackInfo(val packsInfo: SdiPacksEntity) : SdiHeaderBannerTarget()
}
