/*
 * Converts an SDI target descriptor, and the layout settings of the fragment that shows it, into
 * an Android Bundle and reads them back. toBundle writes every target key for every subtype,
 * putting null where the subtype has no such field. fragmentToBundle adds scroll, search-style,
 * padding and main-tab entries on top of that. The Bundle extension properties rebuild the values,
 * and target chooses the subtype from the stored type, which decides which keys it requires.
 * Writer and reader share the private key constants below, so any key added or renamed on one side
 * must change on the other too.
 */
package com.valvirix.app.presentation.ui.social.target

import android.os.Bundle
import androidx.core.os.bundleOf
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiScrollListInfoEntity
import app.sdi.model2.TargetFragmentEntity
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Both scroll keys are written together from one scrollListInfo, and scrollEntity treats a missing
 * list id as "no scroll info".
 */
private const val SDI_SCROLL_LIST_ID_KEY = "SDI_SCROLL_LIST_ID_KEY"

private const val SDI_SCROLL_COMPONENT_ID_KEY = "SDI_SCROLL_COMPONENT_ID_KEY"

private const val SDI_TOP_PADDING_TYPE_KEY = "SDI_TOP_PADDING_TYPE_KEY"

private const val SDI_BOTTOM_PADDING_TYPE_KEY = "SDI_BOTTOM_PADDING_TYPE_KEY"

private const val SDI_TYPE_KEY = "SDI_TYPE_KEY"

private const val SDI_DISCOVERY_PAGE_KEY = "SDI_DISCOVERY_PAGE_KEY"

private const val SDI_CATEGORY_ID_KEY = "SDI_CATEGORY_ID_KEY"

/**
 * The string value, not the constant's name, is the key actually stored, so the value has to match
 * on both the writing side and the reading side.
 */
private const val SDI_CATEGORY_DISPLAT_TYPE_KEY = "SDI_CATEGORY_DISPLAT_TYPE_KEY"

private const val SDI_SOURCE_COMPONENT_ID_KEY = "SDI_SOURCE_COMPONENT_ID_KEY"

private const val SDI_TAB_KEY = "SDI_TAB_KEY"

private const val SDI_USER_ID_KEY = "SDI_USER_ID_KEY"

private const val SDI_USERNAME_KEY = "SDI_USERNAME_KEY"

private const val SDI_SEARCH_QUERY_KEY = "SDI_SEARCH_QUERY_KEY"

private const val SDI_SEARCH_STYLE_KEY = "SDI_SEARCH_STYLE_KEY"

private const val SDI_SOURCE_POST_ID_KEY = "SDI_SOURCE_POST_ID_KEY"

private const val SDI_POST_ID_KEY = "SDI_POST_ID_KEY"

private const val SDI_SOURCE_TYPE_KEY = "SDI_SOURCE_TYPE_KEY"

private const val SDI_POST_IDS_KEY = "SDI_POST_IDS_KEY"

private const val SDI_STORY_SOURCE_TYPE_KEY = "SDI_STORY_SOURCE_TYPE_KEY"

private const val SDI_IS_MAIN_TAB_MENU_SCREEN_KEY = "SDI_IS_MAIN_TAB_MENU_SCREEN_KEY"

private const val SDI_IS_MAIN_TAB_MENU_FIRST_SCREEN_KEY = "SDI_IS_MAIN_TAB_MENU_FIRST_SCREEN_KEY"

private const val SDI_MEDIA_URI_KEY = "SDI_MEDIA_URI_KEY"

private const val SDI_FOLLOW_TYPE_KEY = "SDI_FOLLOW_TYPE_KEY"

private const val SDI_AI_RULES_KEY = "SDI_AI_RULES_KEY"

private const val SDI_WHAT_TO_EXPECT_KEY = "SDI_WHAT_TO_EXPECT_KEY"

private const val SDI_IS_SHARED_VIEW_MODEL_KEY = "SDI_IS_SHARED_VIEW_MODEL_KEY"

/**
 * Returns targetPage only for the two AI list subtypes and null for every other target, so both AI
 * keys always hold the same value.
 */
private fun SdiTargetDescriptor.toAiType(): AiTypeEntity? {
    return when (this) {
        is SdiTargetList.WhatToExpectList -> this.targetPage
        is SdiTargetList.AiRulesList -> this.targetPage
        else -> null
    }
}

/**
 * Every key is put for every target, so a bundle for one subtype has null entries for the others'
 * fields. For example, a SearchList yields its targetType under SDI_TYPE_KEY and its query under
 * SDI_SEARCH_QUERY_KEY, with all other target keys null. Fields shared by several subtypes, such
 * as categoryId or sourceComponentId, use a when so that each subtype fills the same key.
 * Bundle.target reads only the keys that matter for the stored type.
 */
internal fun toBundle(target: SdiTargetDescriptor) = bundleOf(
    SDI_TYPE_KEY to target.targetType,
    SDI_DISCOVERY_PAGE_KEY to (target as? SdiTargetList.DiscoveryPageList)?.page,
    SDI_CATEGORY_ID_KEY to when (target) {
        is SdiTargetList.DiscoveryCategoryList -> target.categoryId
        is SdiTargetList.SelfieList -> target.categoryId
        is StoryTarget.ComponentStoryTarget -> target.categoryId
        is StoryTarget.SelfieStoryTarget -> target.categoryId
        else -> null
    },
    SDI_CATEGORY_DISPLAT_TYPE_KEY to (target as? SdiTargetList.DiscoveryCategoryList)?.categoryDisplayType,
    SDI_SOURCE_COMPONENT_ID_KEY to when (target) {
        is StoryTarget.ComponentStoryTarget -> target.sourceComponentId
        is StoryTarget.PostsStoryTarget -> target.sourceComponentId
        is StoryTarget.PostSingleStoryTarget -> target.sourceComponentId
        is StoryTarget.SelfieStoryTarget -> target.sourceComponentId
        is StoryTarget.MyPrequelsStoryTarget -> target.sourceComponentId
        else -> null
    },
    SDI_TAB_KEY to (target as? StoryTarget.ComponentStoryTarget)?.tab,
    SDI_USER_ID_KEY to when (target) {
        is SdiTargetList.OtherProfileList -> target.userId
        is SdiTargetList.FollowingsList -> target.userId
        is StoryTarget.ComponentStoryTarget -> target.userId
        else -> null

    },
    SDI_USERNAME_KEY to (target as? SdiTargetList.OtherProfileList)?.username,
    SDI_SOURCE_POST_ID_KEY to when (target) {
        is StoryTarget.ComponentStoryTarget -> target.sourcePostId
        is StoryTarget.PostsStoryTarget -> target.sourcePostId
        is StoryTarget.PostSingleStoryTarget -> target.sourcePostId
        is StoryTarget.SelfieStoryTarget -> target.sourcePostId
        is StoryTarget.MyPrequelsStoryTarget -> target.sourcePostId
        else -> null
    },
    SDI_POST_ID_KEY to when (target) {
        is StoryTarget.ComponentStoryTarget -> target.postId
        is SdiTargetList.LookALikeList -> target.postId
        else -> null
    },
    SDI_SOURCE_TYPE_KEY to when (target) {
        is StoryTarget.PostSingleStoryTarget -> target.source
        is StoryTarget.PostsStoryTarget -> target.source
        else -> null
    },
    SDI_POST_IDS_KEY to (target as? StoryTarget.PostsStoryTarget)?.postIds,
    SDI_MEDIA_URI_KEY to (target as? StoryTarget.MyPrequelSingleStoryTarget)?.mediaUri,
    SDI_STORY_SOURCE_TYPE_KEY to (target as? StoryTarget.ComponentStoryTarget)?.source,
    SDI_FOLLOW_TYPE_KEY to (target as? SdiTargetList.FollowingsList)?.followType,
    SDI_SEARCH_QUERY_KEY to when (target) {
        is SdiTargetList.SearchList -> target.query
        is StoryTarget.ComponentStoryTarget -> target.query
        else -> null
    },
    // Both AI keys carry the same value; the reader picks one by target type
    SDI_AI_RULES_KEY to target.toAiType(),
    SDI_WHAT_TO_EXPECT_KEY to target.toAiType()
)

/**
 * Starts from the target bundle and merges the layout entries into it. None of the layout keys are
 * target keys, so putAll overwrites nothing. A null scrollListInfo stores null for both scroll
 * keys, which makes scrollEntity return null later.
 */
internal fun fragmentToBundle(
    fragmentEntity: TargetFragmentEntity,
    isSharedViewModel: Boolean
): Bundle {
    return toBundle(fragmentEntity.target).apply {
        putAll(
            bundleOf(
                SDI_SCROLL_LIST_ID_KEY to fragmentEntity.scrollListInfo?.listId,
                SDI_SCROLL_COMPONENT_ID_KEY to fragmentEntity.scrollListInfo?.componentId,
                SDI_SEARCH_STYLE_KEY to fragmentEntity.searchStyle,
                SDI_TOP_PADDING_TYPE_KEY to fragmentEntity.topPaddingType,
                SDI_BOTTOM_PADDING_TYPE_KEY to fragmentEntity.bottomPaddingType,
                SDI_IS_MAIN_TAB_MENU_SCREEN_KEY to fragmentEntity.isMainTabMenuScreen,
                SDI_IS_MAIN_TAB_MENU_FIRST_SCREEN_KEY to fragmentEntity.isMainTabMenuFirstScreen,
                SDI_IS_SHARED_VIEW_MODEL_KEY to isSharedViewModel
            )
        )
    }
}

/**
 * getBoolean returns false when the key is absent, so a bundle not built by fragmentToBundle reads
 * as not a main-tab screen.
 */
internal val Bundle.isMainTabMenuScreen
    get() = getBoolean(SDI_IS_MAIN_TAB_MENU_SCREEN_KEY)

/**
 * The cast is to a non-null type, so it throws if the key is missing or was written as null. Only
 * bundles from fragmentToBundle with a non-null padding type can be read here.
 */
internal val Bundle.topPaddingType
    get() = getSerializable(SDI_TOP_PADDING_TYPE_KEY) as SdiTopPaddingTypeEntity

/**
 * Same rule as topPaddingType: a missing or null entry makes the cast throw.
 */
internal val Bundle.bottomPaddingType
    get() = getSerializable(SDI_BOTTOM_PADDING_TYPE_KEY) as SdiBottomPaddingTypeEntity

internal val Bundle.scrollEntity: SdiScrollListInfoEntity?
    get() {
        // A missing list id means there is no scroll info; the component id is then never read.
        val listId = getString(SDI_SCROLL_LIST_ID_KEY) ?: return null
        // The component id is asserted present whenever a list id is, and the call throws
        // otherwise. categoryId comes from the target's category key, so it is non-null only for
        // DiscoveryCategoryList, SelfieList, ComponentStoryTarget and SelfieStoryTarget targets.
        return SdiScrollListInfoEntity(
            listId = listId,
            componentId = getString(SDI_SCROLL_COMPONENT_ID_KEY)!!,
            categoryId = getString(SDI_CATEGORY_ID_KEY)
        )
    }

internal val Bundle.target
    get() = when (getSerializable(SDI_TYPE_KEY) as? SdiTargetTypeEntity) {
        SdiTargetTypeEntity.DISCOVERY_PAGE_LIST -> SdiTargetList.DiscoveryPageList(
            requireNotNull(getSerializable(SDI_DISCOVERY_PAGE_KEY) as? SdiTargetListDiscoveryPageEntity) { throw MissingDiscoveryPageKeyException() }
        )
        SdiTargetTypeEntity.DISCOVERY_CATEGORY_LIST -> SdiTargetList.DiscoveryCategoryList(
            categoryId = requireNotNull(getString(SDI_CATEGORY_ID_KEY)) { throw MissingCategoryIdKeyException() },
            categoryDisplayType = requireNotNull(
                getSerializable(SDI_CATEGORY_DISPLAT_TYPE_KEY) as? SdiDiscoveryCategoryDisplayTypeEntity
            ) { throw MissingCategoryDisplayTypeKeyException() }
        )
        // checkNotNull behaves like the requireNotNull calls here because the lambda throws first.
        SdiTargetTypeEntity.SEARCH_LIST -> SdiTargetList.SearchList(
            query = checkNotNull(getString(SDI_SEARCH_QUERY_KEY)) { throw MissingSearchQueryKeyException() }
        )
        SdiTargetTypeEntity.FAVORITES_LIST -> SdiTargetList.FavoritesList
        SdiTargetTypeEntity.MY_PROFILE_LIST -> SdiTargetList.MyProfileList
        SdiTargetTypeEntity.OTHER_PROFILE_LIST -> {
            val userId = getString(SDI_USER_ID_KEY)
            val username = getString(SDI_USERNAME_KEY)

            // Either the user id or the username is enough; the check throws
            // MissingUserIdKeyException only when both are null.
            require(userId != null || username != null) { throw MissingUserIdKeyException() }

            SdiTargetList.OtherProfileList(
                userId = userId,
                username = username
            )
        }
        // source is cast to a non-null type, so a bundle without SDI_SOURCE_TYPE_KEY throws here.
        // The component id is optional for this subtype.
        SdiTargetTypeEntity.POST_SINGLE_STORY -> StoryTarget.PostSingleStoryTarget(
            sourcePostId = requireNotNull(getString(SDI_SOURCE_POST_ID_KEY)) { throw MissingSourcePostIdKeyException() },
            sourceComponentId = getString(SDI_SOURCE_COMPONENT_ID_KEY),
            source = getSerializable(SDI_SOURCE_TYPE_KEY) as SdiTargetSourceEntity
        )
        SdiTargetTypeEntity.FEED_STORY -> StoryTarget.FeedStoryTarget
        SdiTargetTypeEntity.SUBSCRIPTIONS -> SdiTargetList.SubscriptionsList
        SdiTargetTypeEntity.COINS -> SdiTargetList.CoinsList
        // Unlike the single-post target, this subtype requires the component id and the id list
        // but treats the source post id as optional.
        SdiTargetTypeEntity.POSTS_STORY -> StoryTarget.PostsStoryTarget(
            postIds = requireNotNull(getStringArrayList(SDI_POST_IDS_KEY)) { throw MissingPostIdsKeyException() },
            sourceComponentId = requireNotNull(getString(SDI_SOURCE_COMPONENT_ID_KEY)) { throw MissingSourceComponentIdKeyException() },
            sourcePostId = getString(SDI_SOURCE_POST_ID_KEY),
            source = getSerializable(SDI_SOURCE_TYPE_KEY) as SdiTargetSourceEntity
        )
        // The prequels list needs only the component id; the source post id may be null.
        SdiTargetTypeEntity.MY_PREQUELS_STORY -> StoryTarget.MyPrequelsStoryTarget(
            sourceComponentId = requireNotNull(getString(SDI_SOURCE_COMPONENT_ID_KEY)) { throw MissingSourceComponentIdKeyException() },
            sourcePostId = getString(SDI_SOURCE_POST_ID_KEY),
        )
        SdiTargetTypeEntity.MY_PREQUEL_SINGLE_STORY -> StoryTarget.MyPrequelSingleStoryTarget(
            mediaUri = requireNotNull(getString(SDI_MEDIA_URI_KEY)) { throw MissingMediaUriKeyException() }
        )
        // This subtype reads its source from SDI_STORY_SOURCE_TYPE_KEY, not from
        // SDI_SOURCE_TYPE_KEY, which the post story targets use. Apart from the component id,
        // every other field is optional. The tab uses a safe cast, so a missing tab gives null.
        SdiTargetTypeEntity.COMPONENT_STORY -> StoryTarget.ComponentStoryTarget(
            source = getSerializable(SDI_STORY_SOURCE_TYPE_KEY) as SdiTargetStorySourceEntity,
            sourceComponentId = requireNotNull(getString(SDI_SOURCE_COMPONENT_ID_KEY)) { throw MissingSourceComponentIdKeyException() },
            categoryId = getString(SDI_CATEGORY_ID_KEY),
            userId = getString(SDI_USER_ID_KEY),
            tab = getSerializable(SDI_TAB_KEY) as? SdiUserContentTabTypeEntity,
            postId = getString(SDI_POST_ID_KEY),
            sourcePostId = getString(SDI_SOURCE_POST_ID_KEY),
            query = getString(SDI_SEARCH_QUERY_KEY)
        )
        // LookALikeList shares SDI_POST_ID_KEY with ComponentStoryTarget but requires it.
        SdiTargetTypeEntity.LOOK_A_LIKE_LIST -> SdiTargetList.LookALikeList(
            postId = requireNotNull(getString(SDI_POST_ID_KEY)) { throw MissingPostIdKeyException() }
        )
        // Both the user id and the follow type must be present; the follow type is read with a
        // safe cast, so a wrong type is reported as missing.
        SdiTargetTypeEntity.FOLLOWINGS_LIST -> SdiTargetList.FollowingsList(
            userId = requireNotNull(getString(SDI_USER_ID_KEY)) { throw MissingUserIdKeyException() },
            followType = requireNotNull(
                getSerializable(SDI_FOLLOW_TYPE_KEY) as? SdiFollowingsProfileTypeEntity
            ) { throw MissingFollowTypeKeyException() }
        )
        SdiTargetTypeEntity.SELFIE_SELECT_LIST -> SdiTargetList.SelfieSelectList
        SdiTargetTypeEntity.SELFIE_LIST -> SdiTargetList.SelfieList(
            categoryId = requireNotNull(getString(SDI_CATEGORY_ID_KEY)) { throw MissingCategoryIdKeyException() }
        )
        SdiTargetTypeEntity.SELFIE_PACK_LIST -> SdiTargetList.SelfiePackList
        // Requires both the category id and the component id; the source post id is optional.
        SdiTargetTypeEntity.SELFIE_STORY -> StoryTarget.SelfieStoryTarget(
            categoryId = requireNotNull(getString(SDI_CATEGORY_ID_KEY)) { throw MissingCategoryIdKeyException() },
            sourceComponentId = requireNotNull(getString(SDI_SOURCE_COMPONENT_ID_KEY)) { throw MissingSourceComponentIdKeyException() },
            sourcePostId = getString(SDI_SOURCE_POST_ID_KEY),
        )
        // AI_RULES and WHAT_TO_EXPECT each read their own key. Because toBundle writes the same
        // value under both, either key would give the same result. A null value makes the non-null
        // cast throw.
        SdiTargetTypeEntity.AI_RULES -> SdiTargetList.AiRulesList(getSerializable(SDI_AI_RULES_KEY) as AiTypeEntity)
        SdiTargetTypeEntity.WHAT_TO_EXPECT -> SdiTargetList.WhatToExpectList(getSerializable(SDI_WHAT_TO_EXPECT_KEY) as AiTypeEntity)
        // Returned when the bundle has no target type, so callers receive a nullable target.
        null -> null
    }
