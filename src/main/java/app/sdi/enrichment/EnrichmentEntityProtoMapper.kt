/*
 * Turns page-load parameters into an optional enrichment message builder, choosing the builder by
 * the kind of target the parameters carry. mapFrom hands off to the private toEnrichmentMsg
 * extension. That extension picks one enrichment type for each target variant and fills its body
 * from the target's fields or from the entity's lastViewedPostId, with two small helpers for the
 * by-id and by-text shapes. A null result means the target has nothing to enrich by, while some
 * targets throw IllegalStateException. Builders are returned unbuilt, so the caller finishes them.
 */
package app.sdi.enrichment

import com.google.protobuf.StringValue
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import app.sdi.convert.toPrqlFollowingsType
import app.sdi.convert.toPrqlUserContentType
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.SdiPageLoadParamsEntity
import javax.inject.Inject

/**
 * Holds no state, so one instance can serve any number of calls, and each call that returns a
 * builder starts a new one.
 */
class EnrichmentEntityProtoMapper @Inject constructor() : Mapper<SdiPageLoadParamsEntity, Messages.EnrichmentMsg.Builder?> {

    /**
     * Returns null when the target carries nothing to enrich by. Throws for rejected targets and
     * for component stories that lack the params they need.
     */
    override fun mapFrom(from: SdiPageLoadParamsEntity): Messages.EnrichmentMsg.Builder? {
        return from.toEnrichmentMsg()
    }

    private companion object {

        /**
         * Always returns a BY_ID builder, and the id goes into the body as given.
         */
        fun buildByIdEnrichment(id: String): Messages.EnrichmentMsg.Builder {
            return Messages.EnrichmentMsg.newBuilder()
                .setType(Messages.EnrichmentType.BY_ID)
                .setById(Messages.ByIdBody.newBuilder().setId(id))
        }

        fun buildByTextEnrichment(text: String?): Messages.EnrichmentMsg.Builder? {
            // Null or empty text yields null rather than an empty BY_TEXT body, so a search with
            // query "" gets no enrichment.
            if (text.isNullOrEmpty()) return null

            return Messages.EnrichmentMsg.newBuilder()
                .setType(Messages.EnrichmentType.BY_TEXT)
                .setByText(Messages.ByText.newBuilder().setText(text))
        }

        fun SdiPageLoadParamsEntity.toEnrichmentMsg(): Messages.EnrichmentMsg.Builder? {

            // Copied into a local val so that each is-check below can smart-cast it, which a
            // property read each time could not be relied on for.
            val target = target

            // Used as an expression with no else branch, so every target variant must be listed,
            // and a new one fails compilation until it is handled here.
            return when (target) {
                is SdiTargetList.SelfieList,
                is SdiTargetList.SelfiePackList,
                is StoryTarget.SelfieStoryTarget,
                is StoryTarget.MyPrequelSingleStoryTarget,
                is StoryTarget.MyPrequelsStoryTarget -> {
                    // These targets throw IllegalStateException rather than returning null, so
                    // passing one here is treated as a caller error.
                    error("$target is not supported for SdiPageEnrichmentEntityProtoMapper")
                }
                is SdiTargetList.SearchList -> buildByTextEnrichment(target.query)
                is StoryTarget.PostSingleStoryTarget -> buildByIdEnrichment(target.sourcePostId)
                is StoryTarget.PostsStoryTarget -> {
                    // All post ids go into one BY_IDS body in list order, and an empty list still
                    // yields a BY_IDS message with no ids.
                    Messages.EnrichmentMsg.newBuilder()
                        .setType(Messages.EnrichmentType.BY_IDS)
                        .setByIds(Messages.ByIdsBody.newBuilder()
                            .addAllIds(target.postIds))
                }
                is StoryTarget.FeedStoryTarget -> {
                    // Keyset paging for the feed is driven by the entity's own lastViewedPostId,
                    // not by a field of the target, and without it the feed gets no enrichment.
                    val lastViewedPostId = lastViewedPostId
                    if (lastViewedPostId != null) {
                        Messages.EnrichmentMsg.newBuilder()
                            .setType(Messages.EnrichmentType.STRICT_KEYSET)
                            .setStrictKeyset(Messages.StrictKeysetBody.newBuilder()
                                .setLastViewedObjectId(StringValue.of(lastViewedPostId)))
                    } else {
                        null
                    }
                }
                is SdiTargetList.DiscoveryCategoryList -> buildByIdEnrichment(target.categoryId)
                is SdiTargetList.OtherProfileList -> {
                    val userId = target.userId
                    val username = target.username
                    // The username takes priority over the user id. With both set, only
                    // BY_USERNAME is sent; with neither, the result is null.
                    if (username != null) {
                        Messages.EnrichmentMsg.newBuilder()
                            .setType(Messages.EnrichmentType.BY_USERNAME)
                            .setByUsername(Messages.ByUsername.newBuilder().setUsername(username))
                    } else if (userId != null) {
                        buildByIdEnrichment(id = userId)
                    } else {
                        null
                    }
                }
                is SdiTargetList.LookALikeList -> {
                    val postId = target.postId
                    Messages.EnrichmentMsg.newBuilder()
                        .setType(Messages.EnrichmentType.BY_SIMILARS)
                        .setBySimilars(Messages.BySimilars.newBuilder().setSourceObjectId(postId))
                }
                is SdiTargetList.FollowingsList -> {
                    val userId = target.userId
                    // Pagination is set to an empty StrictKeysetBody with no last viewed id,
                    // unlike the feed case, which fills one in.
                    Messages.EnrichmentMsg.newBuilder()
                        .setType(Messages.EnrichmentType.BY_FOLLOWINGS)
                        .setFollowingsPagination(
                            Messages.ByFollowingsPagination.newBuilder()
                                .setUserId(StringValue.of(userId))
                                .setType(target.followType.toPrqlFollowingsType())
                                .setPagination(Messages.StrictKeysetBody.newBuilder())
                        )
                }
                is SdiTargetList.SelfieSelectList,
                is SdiTargetList.FavoritesList,
                is SdiTargetList.MyProfileList,
                is SdiTargetList.SubscriptionsList,
                is SdiTargetList.CoinsList,
                is SdiTargetList.DiscoveryPageList,
                is SdiTargetList.AiRulesList,
                is SdiTargetList.WhatToExpectList -> null
                is StoryTarget.ComponentStoryTarget -> {
                    // Any branch of this inner when may yield null, and the elvis at its end turns
                    // that null into IllegalStateException, so a component story never returns
                    // null.
                    val source = target.source
                    val categoryId = target.categoryId
                    when (source) {
                        SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS, SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> {
                            val tab = target.tab
                            // Public posts need tab, categoryId and userId all present, and
                            // missing any one of them ends in the error below.
                            if (tab != null && categoryId != null) {
                                val userId = target.userId
                                if (userId != null) {
                                    Messages.EnrichmentMsg.newBuilder()
                                        .setType(Messages.EnrichmentType.BY_USER_CONTENT)
                                        .setUserContentPagination(
                                            Messages.ByUserContentPagination.newBuilder()
                                                .setType(tab.toPrqlUserContentType())
                                                .setCategoryRid(StringValue.of(categoryId))
                                                .setUserId(StringValue.of(userId))
                                        )
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }
                        SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS -> {
                            val postId = target.postId
                            if (postId != null) {
                                Messages.EnrichmentMsg.newBuilder()
                                    .setType(Messages.EnrichmentType.BY_SIMILARS)
                                    .setBySimilars(Messages.BySimilars.newBuilder().setSourceObjectId(postId))
                            } else {
                                null
                            }
                        }
                        SdiTargetStorySourceEntity.FAVORITES_POSTS,
                        SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK,
                        SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS -> {
                            // Only categoryId is required. sourcePostId, when present, becomes the
                            // single object id, so a null sourcePostId gives a body with an empty
                            // id list.
                            categoryId?.let {
                                Messages.PreEnrichedWithKeysetPagination.newBuilder()
                                    .setCategoryObjectsId(categoryId)
                                    .apply {
                                        target.sourcePostId?.let { postId ->
                                            addObjectIds(postId)
                                        }
                                    }
                                    .build()
                                    .run {
                                        // Inside run the built body is this, and it is wrapped in
                                        // a PRE_ENRICHED_WITH_KEYSET_PAGINATION message.
                                        Messages.EnrichmentMsg.newBuilder()
                                            .setType(Messages.EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION)
                                            .setPreEnrichedWithKeyset(this)
                                    }
                            }
                        }
                        // A null or empty query yields null here as well, which the elvis then
                        // turns into an error.
                        SdiTargetStorySourceEntity.SOURCE_SEARCH -> buildByTextEnrichment(target.query)
                    } ?: error("Params is required for enrichment $source for SdiPageEnrichmentEntityProtoMapper")
                }
            }

        }
    }
}
