/*
 * Classifies SDI targets for the data layer, answering two independent questions: whether a target
 * addresses a single component, and whether its loaded page should be written to the disk cache.
 * Both answers come from exhaustive when expressions over target subtypes, so the class keeps no
 * state.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import javax.inject.Inject

/**
 * The constructor takes no dependencies, so the injector can build this class without any other
 * bindings.
 */
class SdiTargetRepositoryImpl @Inject constructor(

) : SdiTargetRepository {

    /**
     * Only ComponentStoryTarget answers true; the other 21 listed types answer false. With no else
     * branch, the compiler requires every subtype to be listed, so a new target type must be added
     * here and below.
     */
    override fun isComponentTarget(target: SdiTargetDescriptor): Boolean =
        when (target) {
            is StoryTarget.ComponentStoryTarget -> true
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.MyProfileList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.SearchList,
            is StoryTarget.FeedStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.PostsStoryTarget,
            is StoryTarget.SelfieStoryTarget,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.WhatToExpectList -> false
        }


    /**
     * Of the 22 target types, 14 answer true; list targets such as SelfieList and SelfiePackList
     * and most story targets answer false, with PostSingleStoryTarget the only story target that
     * is cached.
     */
    override fun isNeedSavePageToCache(target: SdiTargetDescriptor): Boolean {
        return when (target) {
            is SdiTargetList.MyProfileList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.SearchList,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.WhatToExpectList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.CoinsList,
            is StoryTarget.PostSingleStoryTarget -> true

            is StoryTarget.PostsStoryTarget,
            is StoryTarget.FeedStoryTarget,
            is StoryTarget.ComponentStoryTarget,
            is StoryTarget.SelfieStoryTarget,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget -> false
        }
    }
}
