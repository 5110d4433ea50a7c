/*
 * Chooses the title, subtitle and optional button or icon resources for the empty state of a list,
 * based on which kind of list is shown. Most list kinds, and a null target, get blank texts.
 * Followings lists vary by whether the list belongs to the current user and by follow direction,
 * and search lists vary by whether a query was typed. The when is used as an expression, so it
 * must stay exhaustive: a new list kind needs a branch here before the code compiles.
 */
package app.presentation.emptystate

import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListEmptyViewState
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import app.resources6.DrawableIds
import app.resources6.StringIds
import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiSearchQueryEntity

internal object EmptyStateMapper {

    /**
     * The mapping has no side effects, and each call picks exactly one branch by the target's
     * type. searchQuery is read only by the search branch, and currentUserId only by the
     * followings branch.
     */
    fun toEmptyState(
        target: SdiTargetList?,
        searchQuery: SdiSearchQueryEntity?,
        currentUserId: String?
    ): SdiListEmptyViewState =

        when (target) {
            is SdiTargetList.MyProfileList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.WhatToExpectList,
            null -> SdiListEmptyViewState(
                titleResId = StringIds.empty_string,
                subTitleResId = StringIds.empty_string
            )

            is SdiTargetList.FollowingsList -> {
                // Own lists are found by plain equality with currentUserId; with a null
                // currentUserId, the own-list texts are chosen only if userId is also null.
                if (target.userId == currentUserId) {
                    when (target.followType) {
                        // Only the own followings list sets a button title; no other followings or
                        // followers case passes one.
                        SdiFollowingsProfileTypeEntity.FOLLOWINGS -> SdiListEmptyViewState(
                            titleResId = StringIds.creator_prof_flwngs_mess_title,
                            subTitleResId = StringIds.creator_prof_flwngs_mess_txt,
                            buttonTitleResId = StringIds.creator_prof_flwngs_mess_button
                        )

                        SdiFollowingsProfileTypeEntity.FOLLOWERS -> SdiListEmptyViewState(
                            titleResId = StringIds.creator_prof_flwrs_mess_title_zero,
                            subTitleResId = StringIds.creator_prof_flwrs_mess_txt
                        )
                    }
                } else {
                    when (target.followType) {
                        SdiFollowingsProfileTypeEntity.FOLLOWINGS -> SdiListEmptyViewState(
                            titleResId = StringIds.creator_prof_othr_flwngs_mess_title,
                            subTitleResId = StringIds.creator_prof_othr_flwngs_mess_txt
                        )

                        // Own and other followers lists share the zero-followers title; only the
                        // subtitle differs.
                        SdiFollowingsProfileTypeEntity.FOLLOWERS -> SdiListEmptyViewState(
                            titleResId = StringIds.creator_prof_flwrs_mess_title_zero,
                            subTitleResId = StringIds.creator_prof_other_flwrs_mess_title
                        )
                    }
                }
            }

            is SdiTargetList.FavoritesList -> SdiListEmptyViewState(
                titleResId = StringIds.discover_screen_empty_favorites,
                subTitleResId = StringIds.discover_screen_empty_favorites_subtitle,
                buttonTitleResId = StringIds.feed_go_to_disc_button
            )

            is SdiTargetList.SearchList -> {
                // A null query entity, a null query and an empty string all count as no query and
                // show the search tip, while a query of only spaces counts as typed.
                if (searchQuery?.query?.isNotEmpty() == true) {
                    // Only the nothing-found state also passes an icon, set as the icon to the
                    // right of the subtitle.
                    SdiListEmptyViewState(
                        titleResId = StringIds.discover_search_nothing_found,
                        subTitleResId = StringIds.discover_search_nothing_found_new,
                        subTitleRightIconResId = DrawableIds.ic_16_symbols_chevron_circle_down
                    )
                } else {
                    SdiListEmptyViewState(
                        titleResId = StringIds.discover_search_tip,
                        subTitleResId = StringIds.discover_search_placeholder
                    )
                }
            }

            is SdiTargetList.SelfieSelectList -> SdiListEmptyViewState(
                titleResId = StringIds.unknown_error_txt,
                subTitleResId = StringIds.empty_string
            )

        }

}
