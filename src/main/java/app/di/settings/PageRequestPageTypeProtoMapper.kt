/*
 * Maps each target descriptor to the protobuf page type the server request needs. The instance
 * method delegates to a companion function, so the mapping can also be called without an injected
 * instance. A few selfie and story targets have no page type and throw. Discovery pages and the
 * AI-typed lists branch further on an inner enum.
 */
package app.di.settings

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import javax.inject.Inject

class PageRequestPageTypeProtoMapper @Inject constructor(
) : Mapper<SdiTargetDescriptor, Messages.PageType> {

    override fun mapFrom(from: SdiTargetDescriptor) = toPageType(from)

    companion object {

        // Because this when is an expression with no else branch, the compiler requires every case
        // to be covered. Adding a new descriptor subtype therefore fails to compile until it gets
        // a branch here.
        fun toPageType(from: SdiTargetDescriptor) = when (from) {
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.SelfieStoryTarget,
            is StoryTarget.ComponentStoryTarget,
            ->
                error("$from is not supported for SdiPageFromPageRequestEntityProtoMapper")

            is StoryTarget.PostSingleStoryTarget
            -> Messages.PageType.POST

            is StoryTarget.PostsStoryTarget
            -> Messages.PageType.POSTS

            is StoryTarget.FeedStoryTarget
            -> Messages.PageType.FEED

            is SdiTargetList.DiscoveryCategoryList
            -> Messages.PageType.CATEGORY_POSTS

            is SdiTargetList.FavoritesList
            -> Messages.PageType.FAVORITES

            is SdiTargetList.MyProfileList
            -> Messages.PageType.MY_PROFILE

            is SdiTargetList.SubscriptionsList
            -> Messages.PageType.SUBSCRIPTIONS

            is SdiTargetList.CoinsList
            -> Messages.PageType.COINS

            is SdiTargetList.OtherProfileList
            -> Messages.PageType.OTHER_PROFILE

            is SdiTargetList.SearchList
            -> Messages.PageType.SEARCH_PAGE

            is SdiTargetList.DiscoveryPageList
            -> when (from.page) {
                // This inner when is also an exhaustive expression over the discovery page enum,
                // so a new page value must be mapped here before the code compiles.
                SdiTargetListDiscoveryPageEntity.AESTHETICS
                -> Messages.PageType.AESTHETICS

                SdiTargetListDiscoveryPageEntity.ALL
                -> Messages.PageType.DISCOVER

                SdiTargetListDiscoveryPageEntity.QA
                -> Messages.PageType.TEST_2

                SdiTargetListDiscoveryPageEntity.AI_EFFECTS
                -> Messages.PageType.DISCOVER_AI
            }

            is SdiTargetList.LookALikeList
            -> Messages.PageType.SIMILARS

            is SdiTargetList.FollowingsList
            -> Messages.PageType.FOLLOWINGS_CONTENT

            is SdiTargetList.SelfieSelectList
            -> Messages.PageType.AI_EFFECTS_SELECT_TYPE

            is SdiTargetList.AiRulesList
            -> when (from.targetPage) {
                // AI rules and what-to-expect lists share AiTypeEntity, and each type maps to its
                // own page type. For example, SELFIES maps to AI_RULES_AVATARS here and to
                // AI_WHAT_TO_EXPECT_AVATARS below.
                AiTypeEntity.FASHION ->
                    Messages.PageType.AI_RULES_FASHION

                AiTypeEntity.SELFIES ->
                    Messages.PageType.AI_RULES_AVATARS

                AiTypeEntity.ANIMAL ->
                    Messages.PageType.AI_RULES_ANIMALS
            }

            is SdiTargetList.WhatToExpectList
            -> when (from.targetPage) {
                AiTypeEntity.FASHION ->
                    Messages.PageType.AI_WHAT_TO_EXPECT_FASHION

                AiTypeEntity.SELFIES ->
                    Messages.PageType.AI_WHAT_TO_EXPECT_AVATARS

                AiTypeEntity.ANIMAL ->
                    Messages.PageType.AI_WHAT_TO_EXPECT_ANIMALS
            }
        }
    }
}
