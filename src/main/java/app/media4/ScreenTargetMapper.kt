/*
 * Chooses the navigation bar content for a screen from its header state and its target. Hidden
 * headers give an empty bar. Empty headers get a fixed string resource picked by target, or an
 * empty bar where the target has none. Text headers show their text, and loading headers show the
 * logo icon. Profile headers add a verified icon when flagged. Sdi headers pass their own text and
 * icons through, except on the two profile lists.
 */
package app.media4

import app.resources6.DrawableIds
import app.resources6.StringIds
import app.sdi.model.SdiHeader
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi2.SdiTitleState
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity

fun SdiTitleState.mapTarget(): NavigationBarState = when (title) {
    is SdiHeader.HiddenState -> NavigationBarState.Empty
    is SdiHeader.EmptyState -> {
        // Every branch here returns either a string resource id or null. Null turns into
        // NavigationBarState.Empty below.
        val titleId = when (target) {
            is SdiTargetList.DiscoveryPageList -> when (target.page) {
                // Only the ALL discovery page gets a title; the other pages show an empty bar.
                SdiTargetListDiscoveryPageEntity.ALL -> StringIds.discover_main_title
                SdiTargetListDiscoveryPageEntity.AI_EFFECTS,
                SdiTargetListDiscoveryPageEntity.AESTHETICS,
                SdiTargetListDiscoveryPageEntity.QA-> null
            }
            is SdiTargetList.FavoritesList -> StringIds.discover_screen_favorites_title
            is StoryTarget.MyPrequelsStoryTarget, is StoryTarget.MyPrequelSingleStoryTarget -> null
            is StoryTarget.FeedStoryTarget -> StringIds.feed_main_title
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SearchList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.CoinsList,
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.PostsStoryTarget,
            is StoryTarget.SelfieStoryTarget,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.SubscriptionsList -> null
            is SdiTargetList.MyProfileList -> StringIds.profile_button_title
            is SdiTargetList.SelfiePackList -> StringIds.av_my_packs
            is SdiTargetList.SelfieSelectList -> StringIds.av_select_title
            is StoryTarget.ComponentStoryTarget -> when (target.source) {
                // Component stories get a title only when their source is MY_PROFILE_PUBLIC_POSTS.
                SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS,
                SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS,
                SdiTargetStorySourceEntity.FAVORITES_POSTS,
                SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK,
                SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS,
                SdiTargetStorySourceEntity.SOURCE_SEARCH -> null
                SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS -> StringIds.creator_prof_pub_tab
            }
            is SdiTargetList.WhatToExpectList -> null
        }
        // For example, FavoritesList gives WithTextResource(discover_screen_favorites_title), and
        // SearchList gives Empty.
        if (titleId != null) NavigationBarState.WithTextResource(titleId) else NavigationBarState.Empty
    }
    is SdiHeader.TextState -> NavigationBarState.WithTextString(title.text)
    is SdiHeader.LoadingState -> NavigationBarState.WithIconResource(DrawableIds.ic_other_logo_gio)
    is SdiHeader.ProfileState -> if (title.isVerified) {
        // A verified profile gets its text plus the verified icon on the right. An unverified one
        // falls to the text-only state below.
        NavigationBarState.WithTextStringAndIconsResource(
            text = title.text,
            rightIconRes = DrawableIds.ic_16_objects_user_verified
        )
    } else {
        NavigationBarState.WithTextString(title.text)
    }
    is SdiHeader.SdiState -> when (target) {
        is SdiTargetList.OtherProfileList,
        is SdiTargetList.MyProfileList -> NavigationBarState.Empty
        is SdiTargetList.DiscoveryPageList,
        is SdiTargetList.DiscoveryCategoryList,
        is SdiTargetList.SelfieSelectList,
        is SdiTargetList.SelfieList,
        is SdiTargetList.SelfiePackList,
        is SdiTargetList.SubscriptionsList,
        is SdiTargetList.CoinsList,
        is SdiTargetList.FavoritesList,
        is SdiTargetList.LookALikeList,
        is SdiTargetList.FollowingsList,
        is SdiTargetList.SearchList,
        is StoryTarget.ComponentStoryTarget,
        is StoryTarget.FeedStoryTarget,
        is StoryTarget.MyPrequelsStoryTarget,
        is StoryTarget.MyPrequelSingleStoryTarget,
        is StoryTarget.PostSingleStoryTarget,
        is StoryTarget.PostsStoryTarget,
        is StoryTarget.SelfieStoryTarget,
        is SdiTargetList.AiRulesList,
        is SdiTargetList.WhatToExpectList -> {
            // The text-only variant is used only when both icons are null; otherwise one of the
            // two icons passed on may still be null.
            if (title.title.leftIcon == null && title.title.rightIcon == null) {
                NavigationBarState.WithText(
                    text = title.title.text
                )
            } else {
                NavigationBarState.WithTextAndIcons(
                    text = title.title.text,
                    leftIcon = title.title.leftIcon,
                    rightIcon = title.title.rightIcon
                )
            }
        }
    }
}
