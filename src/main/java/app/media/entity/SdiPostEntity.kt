package app.media.entity

import app.sdi.model2.ContentEntity
import app.sdi.model2.TextEntity
import app.social.ProfileEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity

/**
 * Post entity with its content, flags, counters and author
 */
data class SdiPostEntity(
    val postId: String,
    val prequel: PrequelEntity?,
    val category: SdiPostCategoryEntity?,
    val authorId: String?,
    val lastUpdatedAt: String,
    val shortLink: String?,
    val media: ContentEntity,
    val targetType: SdiPostTargetType?,
    val aiConfigInfo: PostAiConfigInfoEntity?,
    val button: SdiPostButtonEntity,
    val isReported: Boolean,
    val isFavorite: Boolean,
    val isLike: Boolean,
    val isContentOwnByUser: Boolean,
    val isHowToContent: Boolean,
    val isBlockedContent: Boolean,
    val isWatermarkContent: Boolean,
    val isPremium: Boolean,
    val description: String?,
    val usesDescription: TextEntity?,
    val countersMap: Map<String, PostCounterEntity>,
    val author: ProfileEntity?,
    val postProfileAppearance: PostProfileAppearance?,
    val publicationType: SdiPostPublicationTypeEntity?,
    val debugInfo: List<DebugInfo>?,
    val analyticsName: String?,
    val descriptionSuffix: String?
)
