/*
 * Models a closed set of immutable screen components, each carrying a componentId plus the payload
 * for one kind of block: banners, offers, coin and subscription content, user content with tabs,
 * permissions, posts, profiles, hints and an error-retry entry. Every variant is a data class, so
 * equality and hashing cover all constructor properties, not just the id. Only Posts adds
 * behaviour, deciding whether it has anything to show.
 */
package app.sdi.model

import app.media.PermissionType
import app.media.entity.SdiPostCategoryEntity
import app.media.entity.SdiPostEntity
import app.social.ProfileEntity
import app.sdi.entity2.OfferEntity
import app.sdi.entity2.SdiCoinsContentEntity
import app.sdi.entity2.SdiSubscriptionsContentEntity
import app.sdi.model2.TextEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import post.action.ButtonState

/**
 * Because the class is sealed, a `when` expression over SdiComponent must cover every variant.
 * Adding a variant therefore stops such `when` expressions compiling until the new case is
 * handled.
 */
sealed class SdiComponent {
    /**
     * Every variant overrides this as its first constructor property. Nothing here checks that ids
     * are unique across a list of components.
     */
    abstract val componentId: String

    data class Header(
        override val componentId: String,
        val banner: SdiHeaderBannerEntity,
        val buttonState: ButtonState
    ) : SdiComponent()

    data class TimeLimitedOffer(
        override val componentId: String,
        val offerEntity: OfferEntity
    ): SdiComponent()

    data class LookALikeHeader(
        override val componentId: String,
        val banner: SdiLookALikeBannerEntity,
        val buttonState: ButtonState
    ) : SdiComponent()

    data class CoinsContent(
        override val componentId: String,
        val content: SdiCoinsContentEntity
    ) : SdiComponent()

    data class SubscriptionsContent(
        override val componentId: String,
        val content: SdiSubscriptionsContentEntity
    ) : SdiComponent()

    data class UserContent(
        override val componentId: String,
        val userId: String,
        val isMyContent: Boolean,
        val items: List<UserContentItem>
    ) : SdiComponent()

    data class EmptyContent(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val title: TextEntity?,
        val description: TextEntity?
    ) : SdiComponent()

    data class SignIn(
        override val componentId: String,
        val banner: SdiSingInBannerEntity
    ) : SdiComponent()

    data class HeaderComponent(
        override val componentId: String,
        val title: TextEntity?,
        val description: TextEntity?
    ) : SdiComponent()

    data class ActionBanner(
        override val componentId: String,
        val type: SdiChallengeState
    ) : SdiComponent()

    data class BannerCarousel(
        override val componentId: String,
        val banners: List<SdiHeaderBannerEntity>,
        val title: TextEntity?,
        val titleDescription: TextEntity?,
        val type: SdiBannerCarouselTypeEntity
    ) : SdiComponent()

    /**
     * Nothing in this class checks that activeTab or the entries of badgedTabs also appear in
     * tabs. Whoever builds a Tabs must keep them consistent.
     */
    data class Tabs(
        override val componentId: String,
        val tabs: List<SdiUserContentTabTypeEntity>,
        val activeTab: SdiUserContentTabTypeEntity,
        val badgedTabs: List<SdiUserContentTabTypeEntity>
    ) : SdiComponent()

    data class Permission(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val permissions: List<PermissionType>
    ) : SdiComponent()

    data class Posts(
        override val componentId: String,
        val userId: String?,
        val isMoreEnable: Boolean,
        val enrichType: SdiContentEnrichTypeEntity?,
        val category: SdiPostCategoryEntity?,
        val postTargetType: SdiPostsTargetTypeEntity?,
        val viewParams: SdiContentPostsViewParamsEntity,
        val posts: List<SdiPostEntity>
    ) : SdiComponent() {
        // The result is true if there is at least one post, or if viewParams has a non-null
        // createSelfieType or pendingContent. For example, empty posts with a pendingContent set
        // gives true, while empty posts with both fields null gives false. isMoreEnable plays no
        // part in this result.
        fun hasContent() = posts.isNotEmpty() || (viewParams.createSelfieType != null || viewParams.pendingContent != null)
    }

    data class Profile2(
        override val componentId: String,
        val user: ProfileEntity,
        val isNeedShowBecomeCreator: Boolean
    ) : SdiComponent()

    data class Hint(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val banner: SdiHintBannerEntity
    ) : SdiComponent()

    data class FollowingsProfiles(
        override val componentId: String,
        val isMoreEnable: Boolean,
        val enrichType: SdiContentEnrichTypeEntity?,
        val users: List<ProfileEntity>
    ) : SdiComponent()

    data class ArtistsSubscriptionOffer(
        override val componentId: String,
        val price: String?
    ) : SdiComponent()

    /**
     * Throwable does not override equals, so the generated equality compares this field by
     * identity. Two ErrorRetry values with the same componentId but different exception instances
     * are unequal.
     */
    data class ErrorRetry(
        override val componentId: String,
        val error: Throwable
    ) : SdiComponent()
}
