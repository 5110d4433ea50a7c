/*
 * Builds the app's post entity from a wire Post and the category it was loaded under. It hands
 * media, content type, AI config, buttons, text, counters and author profile to injected mappers.
 * A post is dropped (null) only when the media mapper yields null or the content type maps to no
 * target. Other optional parts fall back to null instead of failing: the AI config is parsed
 * inside runCatching, and unset oneof cases, blank text and empty debug lists give null. Blocked
 * and watermark flags are always false, and prequel is always null.
 */
package app.di.factories

import app.factories.core.PurchaseButtonMapper
import app.factories.core.SimpleButtonStyleMapper
import app.factories.core.SocialBannerButtonMapper
import app.factories.core.TextMapper
import app.media.entity.DebugInfo
import app.media.entity.PostProfileAppearance
import app.media.entity.SdiPostButtonEntity
import app.media.entity.SdiPostCategoryEntity
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostMainButtonEntity
import app.profile2.PublicProfileProtoEntityMapper
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity
import profile2.ProfileProtoData
import javax.inject.Inject

/**
 * Maps a (post, category) pair. The category is copied onto the entity unchanged and may be null.
 */
class PostMapper @Inject constructor(
    private val postMediaContentProtoEntityMapper: MainMediaMapper,
    private val aiConfigInfoProtoEntityMapper: SdiPostAiConfigMapper,
    private val targetTypeProtoEntityMapper: ContentTypeMapper,
    private val sdiButtonProtoEntityMapper: SimpleButtonStyleMapper,
    private val sdiProfileProtoEntityMapper: PublicProfileProtoEntityMapper,
    private val sdiPurchaseButtonProtoEntityMapper: PurchaseButtonMapper,
    private val sdiPromoSocialNetworkButtonProtoEntityMapper: SocialBannerButtonMapper,
    private val sdiTextProtoEntityMapper: TextMapper,
    private val sdiPostCounterProtoEntityMapper: PostCounterMapper
) : Mapper<Pair<Models.Post, SdiPostCategoryEntity?>, SdiPostEntity?> {

    /**
     * Gives a main button from the preset style only when hasUsePresetButtonStyle() is true, and
     * otherwise null. Every button branch below calls this, so a post can carry a preset button
     * and an override button together.
     */
    private fun Models.Post.mapPresetButton(): SdiPostMainButtonEntity? {
        return usePresetButtonStyle?.let { preset ->
            preset.takeIf { hasUsePresetButtonStyle() }?.let { SdiPostMainButtonEntity(sdiButtonProtoEntityMapper.mapFrom(it)) }
        }
    }

    /**
     * The media result gates the whole entity: if it is null, nothing else is mapped and null is
     * returned. Because let is inline, the `?: return null` on targetType returns from mapFrom
     * itself, so a COLLAGE or invalid content type also discards the post. The author is always
     * mapped as another user's profile, with only the follow enrichment requested.
     */
    override fun mapFrom(from: Pair<Models.Post, SdiPostCategoryEntity?>): SdiPostEntity? {
        val (post, category) = from
        return postMediaContentProtoEntityMapper.mapFrom(post.mediaList)?.let { mediaContent ->
            // Title parts are separated by "$"
            val title = post.title.value.takeIf(String::isNotBlank)?.split("$")
            // With a non-blank title, "Sale$promo" gives description "Sale" and descriptionSuffix "promo".
            // Without "$", both are the whole string. A blank title leaves both null.
            SdiPostEntity(
                postId = post.rid,
                prequel = null,
                category = category,
                authorId = post.ownerUserId,
                lastUpdatedAt = post.lastUpdatedAt,
                shortLink = post.shortLink,
                media = mediaContent,
                targetType = targetTypeProtoEntityMapper.mapFrom(post.contentType.value) ?: return null,
                aiConfigInfo = post.content?.body?.config?.takeIf {
                    // The config is used only when content, body and config are all present and it
                    // lists at least one target. An exception from its mapper is swallowed and
                    // leaves aiConfigInfo null instead of failing the post.
                    post.hasContent() && post.content.hasBody() && post.content.body.hasConfig() && it.targetsList.isNotEmpty()
                }?.let { runCatching { aiConfigInfoProtoEntityMapper.mapFrom(it) }.getOrNull() },
                button = when (post.overrideButtonCase) {
                    // In every override case, useButton still comes from the preset style. Only
                    // overrideButton depends on the case; here it is built from purchaseButton.
                    Models.Post.OverrideButtonCase.PURCHASE_BUTTON -> SdiPostButtonEntity(
                        useButton = post.mapPresetButton(),
                        overrideButton = sdiPurchaseButtonProtoEntityMapper.mapFrom(post.purchaseButton)
                    )

                    // The social banner case reads only socialBannerButton; the purchase field is
                    // left untouched.
                    Models.Post.OverrideButtonCase.SOCIAL_BANNER_BUTTON -> SdiPostButtonEntity(
                        useButton = post.mapPresetButton(),
                        overrideButton = sdiPromoSocialNetworkButtonProtoEntityMapper.mapFrom(post.socialBannerButton)
                    )
                    // With no override, or a null case, only the preset button remains, and that
                    // too may be null.
                    Models.Post.OverrideButtonCase.OVERRIDEBUTTON_NOT_SET,
                    null -> SdiPostButtonEntity(
                        useButton = post.mapPresetButton(),
                        overrideButton = null
                    )
                },
                isReported = post.isReported.value,
                isFavorite = post.favoriteGroupsList.isNotEmpty(),
                isLike = post.hasLikeInfo() && post.likeInfo.isLiked,
                isContentOwnByUser = post.isOwnToUser,
                isHowToContent = post.hasHowToInfo() && post.howToInfo.isHowTo,
                isBlockedContent = false,
                isWatermarkContent = false,
                isPremium = post.hasPaidInfo() && post.paidInfo.paid,
                description = title?.first(),
                usesDescription = post.postView.textUnderButton?.let(sdiTextProtoEntityMapper::mapFrom)?.takeIf {
                    // Text under the button is kept only if the mapped text has non-whitespace
                    // characters, so a text of " " gives usesDescription = null.
                    it.text.isNotBlank()
                },
                countersMap = sdiPostCounterProtoEntityMapper.mapFrom(post.countersList),
                author = sdiProfileProtoEntityMapper.mapFrom(
                    ProfileProtoData(
                        userId = post.ownerUserId,
                        isMyProfile = false,
                        profile = post.authorProfile,
                        enrichmentList = listOf(SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE)
                    )
                ),
                postProfileAppearance = when (post.postView.openProfileTargetCase) {
                    // The bottom-sheet variant carries whether the send-feedback option is shown.
                    Models.PostView.OpenProfileTargetCase.OPEN_PROFILE_AS_BOTTOM_SHEET -> PostProfileAppearance.BottomSheet(
                        post.postView.openProfileAsBottomSheet.isShowSendFeedback
                    )

                    Models.PostView.OpenProfileTargetCase.OPEN_PROFILE_AS_NEW_PAGE -> PostProfileAppearance.NewPage
                    // A view with no open-profile target leaves postProfileAppearance null.
                    Models.PostView.OpenProfileTargetCase.OPENPROFILETARGET_NOT_SET,
                    null -> null
                },
                publicationType = when (post.publicationType) {
                    Models.PublicationType.BY_PRIVATE_LINK -> SdiPostPublicationTypeEntity.BY_PRIVATE_LINK
                    Models.PublicationType.COMMUNITY -> SdiPostPublicationTypeEntity.COMMUNITY
                    // Invalid or unrecognized publication types only null this field; unlike an
                    // unmapped content type, they do not drop the post. Below, an empty debug list
                    // becomes null, and analyticsName is set only when the post has one.
                    Models.PublicationType.PUBLICATION_TYPE_INVALID, Models.PublicationType.UNRECOGNIZED -> null
                },
                debugInfo = post.postView.debugItemsList?.map { item ->
                    DebugInfo(item.key, item.value)
                }?.takeIf(List<*>::isNotEmpty),
                analyticsName = if (post.hasAnalyticName()) post.analyticName.value else null,
                descriptionSuffix = title?.last()
            )
        }
    }
}
