/*
 * Models each row that a social list screen can render as one immutable variant of a sealed
 * hierarchy. Every variant either fixes or receives a view type, may carry a component id, and
 * supplies a secondary id and a clickable flag. The base class joins the view type, component id
 * and secondary id into uniqueKey, which gives each row a string identity that does not depend on
 * its payload. Most variants set secondaryId to an empty string, so only Following and Content can
 * tell apart several rows of one type within one component.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.blurhash.CtaBuyButtonVariant
import app.media.MediaItem
import app.media.entity.SdiPostsLayoutEntity
import app.media.entity.Proportioned
import app.media.entity.SdiPostCategoryEntity
import app.sdi.model.SdiComponent
import app.sdi.model2.ButtonEntity
import app.sdi.model2.ContentEntity
import app.sdi.model2.TextEntity
import app.sdi.titlestate.SdiTitleState
import com.valvirix.app.presentation.entity.billing.ProductUiItem
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Because the hierarchy is sealed, a when expression over SocialListItem without an else branch
 * must name every variant below.
 */
sealed class SocialListItem {
    /**
     * Every variant but Carousel fixes this value in its body, while Carousel takes it as a
     * constructor argument. Permission and EmptyView both report VIEW_STUB.
     */
    abstract val viewType: SocialListViewType
    /**
     * This is nullable only in CtaBuyButton, ErrorRetry, TimeLimitedOffer and Loader, and a null
     * id adds nothing to uniqueKey.
     */
    abstract val componentId: String?

    // Unique secondary id within same view type and component id
    abstract val secondaryId: String
    /**
     * The key is plain concatenation with no separator. A Following row with componentId "c1" and
     * userId "42" yields "VIEW_FOLLOWING" + "c1" + "42" = "VIEW_FOLLOWINGc142", and a Loader with
     * a null componentId yields just "VIEW_LOADER". It is recomputed on each read rather than
     * stored.
     */
    val uniqueKey: String
        get() = viewType.name + (componentId ?: "") + secondaryId

    // have specific status to provide click or not
    abstract val isClickable: Boolean

    /**
     * The secondaryId is empty, so a profile row's key rests only on its view type and its
     * required componentId.
     */
    data class Profile(
        override val componentId: String,
        val userId: String,
        val isMyProfile: Boolean,
        val userName: String,
        val fullName: String?,
        val bio: String?,
        val followers: Int?,
        val followings: Int?,
        val icon: MediaItem.Photo?,
        val options: List<ListEvent>,
        val isAmbassador: Boolean,
        val isVerified: Boolean,
        val isCreator: Boolean,
        val showBecomeCreator: Boolean,
    ) : SocialListItem() {
        /**
         * These are declared in the class body rather than the constructor, so in this and every
         * other variant except Carousel the view type, secondary id and clickable flag stay out of
         * the generated equals, hashCode, toString and copy.
         */
        override val viewType: SocialListViewType = SocialListViewType.VIEW_PROFILE
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class SignIn(
        override val componentId: String,
        val text: TextEntity,
        val button: ButtonEntity?,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_SIGN_IN
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class Permission(
        override val componentId: String,
    ) : SocialListItem() {
        /**
         * This shares VIEW_STUB with EmptyView, so a Permission and an EmptyView with the same
         * componentId produce the same uniqueKey.
         */
        override val viewType: SocialListViewType = SocialListViewType.VIEW_STUB
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class Tabs(
        override val componentId: String,
        val tabTypes: List<SdiUserContentTabTypeEntity>,
        val activeTabType: SdiUserContentTabTypeEntity,
        val badgedTabTypes: List<SdiUserContentTabTypeEntity>,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_TABS
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class EmptyView(
        override val componentId: String,
        val tab: SdiUserContentTabTypeEntity,
        val title: TextEntity?,
        val description: TextEntity?,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_STUB
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class Header(
        override val componentId: String,
        val content: SdiComponent.Header,
        val bannerPosition: Int?,
        val categoryPosition: Int?,
        val useInfo: SdiListItemUseInfo,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_CONTENT_HEADER
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class LookALikeHeader(
        override val componentId: String,
        val content: SdiComponent.LookALikeHeader,
        val useInfo: SdiListItemUseInfo,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_LOOK_A_LIKE_HEADER
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    /**
     * The componentId may be null, and bgRes defaults to null so callers can omit it.
     */
    data class CtaBuyButton(
        override val componentId: String?,
        val layout: SdiPostsLayoutEntity,
        val ctaBuyButtonVariant: CtaBuyButtonVariant,
        val bgRes: Int? = null,
        val categoryId: String?,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_CTA_BUY_BUTTON
        override val secondaryId: String = ""
        /**
         * This is one of six variants that report false, together with LoadingAiSelfie,
         * PendingContent, CreatePrequel, ErrorRetry and Loader; all the others report true.
         */
        override val isClickable: Boolean = false
    }

    data class Title(
        override val componentId: String,
        val category: SdiPostCategoryEntity,
        val sdiTitleState: SdiTitleState?,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_TITLE
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class Following(
        override val componentId: String,
        val userId: String,
        val followType: SdiProfileRelationFollowTypeEntity?,
        val isFollowingLoading: Boolean,
        val avatar: MediaItem.Photo?,
        val username: String,
        val fullName: String?,
        val isVerified: Boolean,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_FOLLOWING
        /**
         * Keying by userId lets one component hold a separate row for each user without key
         * clashes, while two rows for the same user in one component would share a key.
         */
        override val secondaryId: String = userId
        override val isClickable: Boolean = true
    }

    data class Content(
        override val componentId: String,
        val groupItemKey: SdiListGroupKey?,
        val postId: String,
        val postPosition: Int,
        val postAuthorId: String?,
        val postCategory: SdiPostCategoryEntity?,
        val postTargetType: SdiPostsTargetTypeEntity?,
        val category: SdiPostCategoryEntity?,
        val categoryPosition: Int?,
        val tab: SdiUserContentTabTypeEntity?,
        val media: ContentEntity,
        val layout: SdiPostsLayoutEntity,
        val backgroundLayout: Proportioned?,
        val isNeedShowPremiumIcon: Boolean,
        val isNeedShowTemplateBadge: Boolean,
        val postAnalyticsName: String?,
        val useInfo: SdiListItemUseInfo,
        val postName: SdiListContentPostName,
        val isPicked: Boolean,
        val isBlocked: Boolean,
        val isWatermark: Boolean,
        val postNameSuffix: String?,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_CONTENT
        /**
         * Keying by postId means the same post repeated within one component yields identical
         * keys, while the same post in different components stays distinct through componentId.
         */
        override val secondaryId: String = postId
        override val isClickable: Boolean = true
    }

    data class LoadingAiSelfie(
        override val componentId: String,
        val groupItemKey: SdiListGroupKey?,
        val layout: SdiPostsLayoutEntity,
        val state: CreateSelfieState,
    ) : SocialListItem() {
        /**
         * Because this variant has a fixed view type and an empty secondary id, its key depends
         * only on componentId, whatever the selfie state.
         */
        override val viewType: SocialListViewType = SocialListViewType.VIEW_LOADING_AI_SELFIES
        override val secondaryId: String = ""
        override val isClickable: Boolean = false
    }

    data class PendingContent(
        override val componentId: String,
        val pendingIds: List<String>,
        val layout: SdiPostsLayoutEntity,
    ) : SocialListItem() {
        /**
         * One row stands for all of pendingIds, and the empty secondary id keeps its key unchanged
         * as that list grows or shrinks.
         */
        override val viewType: SocialListViewType = SocialListViewType.VIEW_PENDING_CONTENT
        override val secondaryId: String = ""
        override val isClickable: Boolean = false
    }

    /**
     * This is the only variant whose view type comes from the caller. That makes the view type
     * part of equals, hashCode and copy, and lets carousels of different view types in one
     * component get distinct keys.
     */
    data class Carousel(
        override val viewType: SocialListViewType,
        override val componentId: String,
        val category: SdiPostCategoryEntity?,
        val categoryPosition: Int?,
        val contentGroupItemKey: SdiListGroupKey,
        val sdiTitleState: SdiTitleState?,
        val backgroundLayout: Proportioned?,
        val isSelfiePacks: Boolean,
        val isNeedAddTopMargin: Boolean,
        val isNeedAddBottomMargin: Boolean,
        val isContentHasInnerMargins: Boolean,
    ) : SocialListItem() {
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class Hint(
        override val componentId: String,
        val text: TextEntity,
        val tab: SdiUserContentTabTypeEntity,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_HINT
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class CreatePrequel(
        override val componentId: String,
        val layout: SdiPostsLayoutEntity,
        val uiType: CreatePrequelType,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_CREATE_PREQUEL
        override val secondaryId: String = ""
        override val isClickable: Boolean = false
    }

    /**
     * Throwable does not override equals, so unless a subclass does, two ErrorRetry rows are equal
     * only when they hold the same error instance and the same componentId.
     */
    data class ErrorRetry(
        override val componentId: String?,
        val error: Throwable,
    ) : SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_ERROR_RETRY
        override val secondaryId: String = ""
        override val isClickable: Boolean = false
    }

    /**
     * Every parameter has a default, so TimeLimitedOffer() is a valid call. The productUiItem and
     * endTime properties are private and readable only inside this class, yet they still take part
     * in the generated equals, hashCode and toString.
     */
    data class TimeLimitedOffer(
        override val componentId: String? = null,
        private val productUiItem: ProductUiItem? = null,
        private val endTime: Int = 0,
    ) : SocialListItem() {
        override val secondaryId: String = ""
        override val viewType: SocialListViewType = SocialListViewType.VIEW_TIME_LIMITED_OFFER
        override val isClickable: Boolean = true
    }

    data class ArtistsSubscriptionOffer(
        override val componentId: String,
        val price: String?,
    ): SocialListItem() {
        /**
         * This fixes VIEW_OFFER with an empty secondary id, so price changes never alter the row's
         * key.
         */
        override val viewType: SocialListViewType = SocialListViewType.VIEW_OFFER
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class AiSelfiesChallenge(
        override val componentId: String,
        val price: String?,
    ): SocialListItem() {
        override val viewType: SocialListViewType = SocialListViewType.VIEW_AI_SELFIES_CHALLENGE_BANNER
        override val secondaryId: String = ""
        override val isClickable: Boolean = true
    }

    data class Loader(
        override val componentId: String? = null,
        val forCarousel: Boolean,
    ): SocialListItem() {
        /**
         * The forCarousel flag affects neither viewType nor the key, so a carousel loader and a
         * plain loader in the same component share one uniqueKey.
         */
        override val viewType: SocialListViewType = SocialListViewType.VIEW_LOADER
        override val secondaryId: String = ""
        override val isClickable: Boolean = false
    }
}
