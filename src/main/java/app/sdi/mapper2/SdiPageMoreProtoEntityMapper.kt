/*
 * Turns a service reply that enriches a single component into a SdiPageMoreEntity for loading more
 * content. mapFrom switches on the component's type and reads the posts, attributes, user-content
 * elements or followings from the matching proto sub-message. It then passes them to one of three
 * private builders, and each builder wraps exactly one component in the entity together with a
 * load index. The injected mappers do the per-item conversion, while this class only routes and
 * assembles. Types with no handling produce null, which becomes an IllegalStateException.
 */
package app.sdi.mapper2

import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import app.profile2.FollowingProfileProtoEntityMapper
import app.sdi.mapper.EnrichTypeMapper
import app.sdi.mapper.IsMoreEnableMapper
import app.sdi.mapper.SdiContentLoadIndexMapper
import app.sdi.mapper.SdiPostsComponentMapper
import app.sdi.model.SdiComponent
import app.sdi.model.UserContentItem
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model2.SdiPageMoreEntity
import app.sdi.posts.SdiContentPostsProtoData
import app.social.ProfileEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import javax.inject.Inject
import tormevio.UserContentTabTypeMapper

/**
 * Every supported branch computes the load index the same way, by passing a one-element list
 * holding the response's component to contentsLoadIndexMapper. The other mappers are used only by
 * the branches that need them.
 */
class SdiPageMoreProtoEntityMapper @Inject constructor(
    private val contentsLoadIndexMapper: SdiContentLoadIndexMapper,
    private val contentEnrichTypeMapper: EnrichTypeMapper,
    private val contentIsMoreEnableMapper: IsMoreEnableMapper,
    private val contentPostsMapper: SdiPostsComponentMapper,
    private val userContentTabTypeMapper: UserContentTabTypeMapper,
    private val followingProfileMapper: FollowingProfileProtoEntityMapper,
    private val appContentDefaults: SdiAppContentDefaultConstants,
) : Mapper<Service.EnrichComponentResponse, SdiPageMoreEntity> {

    /**
     * with(from) lets the branches read prqlComponent directly. The when yields a nullable entity,
     * and the trailing elvis converts null into an exception naming the component type, so callers
     * get either a populated entity or a throw, never null.
     */
    override fun mapFrom(from: Service.EnrichComponentResponse): SdiPageMoreEntity {
        with(from) {
            // Every enum constant plus null is listed and there is no else branch, so the
            // expression stays exhaustive and an unlisted constant has to be assigned to a branch
            // before this compiles.
            return when (from.prqlComponent.type) {
                // The feed and category branches build the same posts page from different
                // sub-messages. The feed passes no category, so the posts mapper receives null for
                // it.
                Messages.PrqlComponentType.PRQL_FEED -> asPostsPageMore(
                    postsList = prqlComponent.feed.postsList,
                    contentAttrs = prqlComponent.feed.attributesList,
                    profileAttrs = prqlComponent.feed.postAttributesList,
                    loadIndex = contentsLoadIndexMapper.mapFrom(listOf(prqlComponent))
                )
                // The category message itself is also forwarded, so the posts mapper gets it
                // alongside the category's posts and attribute lists.
                Messages.PrqlComponentType.PRQL_POSTS_CATEGORY -> asPostsPageMore(
                    postsList = prqlComponent.category.postsList,
                    contentAttrs = prqlComponent.category.attributesList,
                    profileAttrs = prqlComponent.category.postAttributesList,
                    loadIndex = contentsLoadIndexMapper.mapFrom(listOf(prqlComponent)),
                    category = prqlComponent.category,
                )
                // Only the POSTS result type is mapped. INVALID, UNRECOGNIZED or null fall to
                // null, and the thrown message then shows the outer type, PRQL_FULL_TEXT_SEARCH,
                // rather than the inner result type.
                Messages.PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> when (from.prqlComponent.fullTextSearch.type) {
                    // Search results get an explicit fixed-column layout. A spanCount of 3 gives 3
                    // columns, while 0 or a negative value fails takeIf and falls back to the
                    // default vertical span count. The post proportions always come from the
                    // defaults, and the search suggestions are passed through as the entity's
                    // suggestions.
                    Messages.PrqlFullTextSearch.FullTextSearchResultType.POSTS -> asPostsPageMore(
                        postsList = prqlComponent.fullTextSearch.posts.postsList,
                        contentAttrs = prqlComponent.fullTextSearch.feedAttributesList,
                        profileAttrs = prqlComponent.fullTextSearch.postAttributesList,
                        loadIndex = contentsLoadIndexMapper.mapFrom(listOf(prqlComponent)),
                        layout = SdiPostsLayoutEntity(
                            ColumnLayout.FixedSpanColumns(
                                prqlComponent.fullTextSearch.spanCount.value.takeIf { it > 0 }
                                    ?: appContentDefaults.verticalSpanCount
                            ),
                            appContentDefaults.postHeightProportion,
                            appContentDefaults.postWidthProportion,
                        ),
                        suggestions = prqlComponent.fullTextSearch.posts.suggestionsList,
                    )
                    // Non-POSTS search result types produce null here, so the outer elvis throws.
                    Messages.PrqlFullTextSearch.FullTextSearchResultType.FULL_TEXT_SEARCH_RESULT_TYPE_INVALID,
                    Messages.PrqlFullTextSearch.FullTextSearchResultType.UNRECOGNIZED,
                    null -> null
                }
                // mapNotNull drops each element whose type the tab mapper returns null for. The
                // user id is passed into every posts component so each one is tied to the profile
                // owner, unlike the feed path, which passes null.
                Messages.PrqlComponentType.PRQL_USER_CONTENT -> {
                    asUserContentPageMore(
                        userContentItems = prqlComponent.userContent.elementsList.mapNotNull { element ->
                            userContentTabTypeMapper.toUserContentTabType(element.type)?.let { type ->
                                UserContentItem(
                                    type,
                                    when {
                                        // hasCategory is tested before hasCategories, so an
                                        // element carrying both is treated as a single category.
                                        // That single component is kept even when it has no
                                        // content, because no hasContent filter is applied on this
                                        // path.
                                        element.hasCategory() -> {
                                            listOf(
                                                contentPostsMapper.mapFrom(
                                                    SdiContentPostsProtoData(
                                                        prqlComponent,
                                                        prqlComponent.userContent.userId,
                                                        element.category.postsList,
                                                        element.category,
                                                        null,
                                                        element.category.attributesList,
                                                        element.category.postAttributesList,
                                                    )
                                                )
                                            )
                                        }
                                        // Each category becomes a posts component, and those
                                        // without content are then dropped. For example, three
                                        // categories with one empty yield two components. An
                                        // element with neither field still produces an item, but
                                        // with an empty component list.
                                        element.hasCategories() -> {
                                            element.categories
                                                .categoriesList
                                                .map { category ->
                                                    contentPostsMapper.mapFrom(
                                                        SdiContentPostsProtoData(
                                                            prqlComponent,
                                                            prqlComponent.userContent.userId,
                                                            category.postsList,
                                                            category,
                                                            null,
                                                            category.attributesList,
                                                            category.postAttributesList,
                                                        )
                                                    )
                                                }
                                                .filter { it.hasContent() }
                                        }
                                        else -> emptyList()
                                    },
                                    null,
                                    null,
                                )
                            }
                        },
                        userId = prqlComponent.userContent.userId,
                        isMine = prqlComponent.userContent.isMe,
                        loadIndex = contentsLoadIndexMapper.mapFrom(listOf(prqlComponent)),
                    )
                }
                // Both the pagination flag and the enrich type come from the same
                // canBeEnrichByType value through two separate mappers. Each following proto is
                // converted one-to-one into a ProfileEntity.
                Messages.PrqlComponentType.PRQL_FOLLOWINGS -> {
                    asFollowingsProfilesPageMore(
                        canBeEnrichByPagination = contentIsMoreEnableMapper.mapFrom(prqlComponent.canBeEnrichByType),
                        enrichType = contentEnrichTypeMapper.mapFrom(prqlComponent.canBeEnrichByType),
                        profiles = prqlComponent.followings.followingsList.map { profile ->
                            followingProfileMapper.mapFrom(profile)
                        },
                        loadIndex = contentsLoadIndexMapper.mapFrom(listOf(prqlComponent)),
                    )
                }
                // All these types yield null and therefore reach the IllegalStateException below.
                Messages.PrqlComponentType.PRQL_MARKETPLACE_PRODUCT,
                Messages.PrqlComponentType.PRQL_MULTI_BANNER,
                Messages.PrqlComponentType.PRQL_MEDIA_BANNER,
                Messages.PrqlComponentType.PRQL_MAIN_BANNER,
                Messages.PrqlComponentType.PRQL_SIGNUP_BANNER,
                Messages.PrqlComponentType.PRQL_POST,
                Messages.PrqlComponentType.PRQL_FX_CATEGORY,
                Messages.PrqlComponentType.PRQL_POSTS,
                Messages.PrqlComponentType.PRQL_PROFILE,
                Messages.PrqlComponentType.PRQL_EMPTY_ACTION,
                Messages.PrqlComponentType.PRQL_TAB,
                Messages.PrqlComponentType.PRQL_TABS,
                Messages.PrqlComponentType.PRQL_HEADER_COMPONENT,
                Messages.PrqlComponentType.PRQL_POSTS_CATEGORIES,
                Messages.PrqlComponentType.PRQL_SUBSCRIPTIONS,
                Messages.PrqlComponentType.PRQL_COINS,
                Messages.PrqlComponentType.PRQL_SHOP_ACTION,
                Messages.PrqlComponentType.PRQL_MARKETPLACE_PACK,
                Messages.PrqlComponentType.PRQL_SHOP_ACTIONS,
                Messages.PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID,
                Messages.PrqlComponentType.UNRECOGNIZED,
                Messages.PrqlComponentType.PRQL_EDITOR_TOOLS_CAROUSEL,
                null -> null
            } ?: throw IllegalStateException("${prqlComponent.type} is not supported for SdiPageMoreProtoEntityMapper")
        }
    }

    /**
     * Builds a page holding one posts component. The user id slot is null, and layout, category
     * and suggestions default to null unless a branch supplies them. The component is passed
     * through unchanged so the posts mapper can read its own fields.
     */
    private fun Service.EnrichComponentResponse.asPostsPageMore(
        postsList: List<Models.Post>,
        contentAttrs: List<Messages.PrqlFeedAttribute>,
        profileAttrs: List<Messages.PrqlPostAttribute>,
        loadIndex: Map<SdiListAttributeKeyEntity, Int>,
        layout: SdiPostsLayoutEntity? = null,
        category: Messages.PrqlPostsCategory? = null,
        suggestions: List<String>? = null,
    ): SdiPageMoreEntity {
        // The positional arguments are, in order: the component list, the suggestions, three empty
        // slots, and the load index last.
        return SdiPageMoreEntity(
            listOf(
                contentPostsMapper.mapFrom(
                    SdiContentPostsProtoData(
                        prqlComponent,
                        null,
                        postsList,
                        category,
                        layout,
                        contentAttrs,
                        profileAttrs,
                    )
                )
            ),
            suggestions,
            null,
            null,
            null,
            loadIndex,
        )
    }

    /**
     * Wraps the already-built items in a single UserContent component whose id is the response
     * component's uid. isMine is stored as isMyContent, and no suggestions are set.
     */
    private fun Service.EnrichComponentResponse.asUserContentPageMore(
        loadIndex: Map<SdiListAttributeKeyEntity, Int>,
        userId: String,
        isMine: Boolean,
        userContentItems: List<UserContentItem>
    ): SdiPageMoreEntity {
        return SdiPageMoreEntity(
            listOf(
                SdiComponent.UserContent(
                    items = userContentItems,
                    componentId = prqlComponent.uid,
                    userId = userId,
                    isMyContent = isMine,
                )
            ),
            null,
            null,
            null,
            null,
            loadIndex,
        )
    }

    /**
     * Wraps the converted profiles in a single FollowingsProfiles component keyed by the response
     * component's uid. It carries the pagination flag and enrich type so the caller can decide
     * whether more profiles can be requested.
     */
    private fun Service.EnrichComponentResponse.asFollowingsProfilesPageMore(
        canBeEnrichByPagination: Boolean,
        loadIndex: Map<SdiListAttributeKeyEntity, Int>,
        enrichType: SdiContentEnrichTypeEntity,
        profiles: List<ProfileEntity>
    ): SdiPageMoreEntity {
        return SdiPageMoreEntity(
            listOf(
                SdiComponent.FollowingsProfiles(
                    prqlComponent.uid,
                    canBeEnrichByPagination,
                    enrichType,
                    profiles
                )
            ),
            null,
            null,
            null,
            null,
            loadIndex,
        )
    }
}
