/*
 * Copies values from an enrichment message into a target descriptor. The field it reads depends on
 * the descriptor's concrete type and, for component story targets, on their source. It returns a
 * filled copy, a new other-profile list, or null when the target takes no enrichment or the
 * followings type has no profile type.
 */
package app.sdi.mapper2

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import tormevio.FollowingsTypeMapper
import tormevio.UserContentTabTypeMapper
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import javax.inject.Inject

class EnrichmentMapper @Inject constructor(
    private val sdiFollowingsTabTypeProtoEntityMapper: FollowingsTypeMapper,
    private val sdiUserContentTabTypeProtoEntityMapper: UserContentTabTypeMapper
) : Mapper<Pair<SdiTargetDescriptor, Messages.EnrichmentMsg>, SdiTargetDescriptor?> {
    override fun mapFrom(
        from: Pair<SdiTargetDescriptor, Messages.EnrichmentMsg>
    ): SdiTargetDescriptor? {
        val (inputState, payload) = from

        // Branches are tried in order, so each specific StoryTarget case must stay above the
        // general StoryTarget branch; placed below it, they would never be reached.
        return when (inputState) {
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.WhatToExpectList -> null

            is StoryTarget.PostSingleStoryTarget -> {
                payload.hasById()
                // Only sourcePostId takes a new value; source and sourceComponentId are written
                // back unchanged.
                inputState.copy(
                    sourcePostId = payload.byId.id,
                    sourceComponentId = inputState.sourceComponentId,
                    source = inputState.source
                )
            }

            is StoryTarget.PostsStoryTarget -> {
                payload.hasByIds()
                // The message's id list replaces postIds whole, so an empty list in the message
                // gives an empty postIds.
                inputState.copy(
                    postIds = payload.byIds.idsList
                )
            }

            is StoryTarget.ComponentStoryTarget -> {
                // The source picks the part of the message to read; only favorites and own-profile
                // posts give null, every other source a copy with fields set.
                when (inputState.source) {
                    SdiTargetStorySourceEntity.SOURCE_SEARCH -> {
                        payload.hasByText()
                        inputState.copy(
                            query = payload.byText.text
                        )
                    }

                    SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS,
                    SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK -> {
                        payload.hasPreEnrichedWithKeyset()
                        inputState.copy(
                            categoryId = payload.preEnrichedWithKeyset.categoryObjectsId
                        )
                    }

                    SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS -> {
                        payload.hasBySimilars()
                        inputState.copy(
                            postId = payload.bySimilars.sourceObjectId
                        )
                    }

                    SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> {
                        payload.hasUserContentPagination()
                        // categoryRid and userId are read through their value, and the message's
                        // tab type passes through the user content tab mapper before it is stored.
                        inputState.copy(
                            categoryId = payload.userContentPagination.categoryRid.value,
                            userId = payload.userContentPagination.userId.value,
                            tab = sdiUserContentTabTypeProtoEntityMapper.toUserContentTabType(
                                payload.userContentPagination.type
                            )
                        )
                    }

                    // These sources return null, the same as targets that carry no enrichment.
                    SdiTargetStorySourceEntity.FAVORITES_POSTS,
                    SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS -> {
                        null
                    }
                }
            }

            // the remaining story targets carry no enrichment
            is StoryTarget -> null

            is SdiTargetList.SearchList -> {
                payload.hasByText()
                // For example, a message whose text is "cats" gives a copy of the search list with
                // query "cats".
                inputState.copy(
                    query = payload.byText.text
                )
            }

            is SdiTargetList.MyProfileList -> {
                null
            }

            is SdiTargetList.OtherProfileList -> {
                payload.hasById()
                // Built anew from the message id and null rather than copied, so nothing else held
                // by the input list survives.
                SdiTargetList.OtherProfileList(payload.byId.id, null)
            }

            is SdiTargetList.FollowingsList -> {
                payload.hasFollowingsPagination()
                val profileType = sdiFollowingsTabTypeProtoEntityMapper.toFollowingsProfileType(
                    payload.followingsPagination.type
                )
                // With no matching profile type the whole result is null instead of a list lacking
                // a follow type.
                if (profileType == null) {
                    null
                } else {
                    inputState.copy(
                        userId = payload.followingsPagination.userId.value,
                        followType = profileType
                    )
                }
            }

            is SdiTargetList.LookALikeList -> {
                payload.hasBySimilars()
                inputState.copy(
                    postId = payload.bySimilars.sourceObjectId
                )
            }

            is SdiTargetList.DiscoveryCategoryList -> {
                payload.hasById()
                // categoryDisplayType is passed back unchanged; only categoryId comes from the
                // message.
                inputState.copy(
                    categoryId = payload.byId.id,
                    categoryDisplayType = inputState.categoryDisplayType
                )
            }
        }
    }
}
