/*
 * Turns one page component, the page response it came from and a target descriptor into a single
 * story item. It first reads the component type to choose which nested message supplies the posts,
 * side attributes and menu attributes, and packs them into SdiContentPostsProtoData. Any type
 * without a branch yields null, and the null check then stops the mapping with an exception. That
 * data, the response and the descriptor then go to six injected mappers, each building one field
 * of SdiStoryItemContent. The only ordering rule is that the null check must run before any of
 * those calls.
 */
package app.sdi.mapper2

import app.sdi.mapper.SdiContentLoadIndexMapper
import app.sdi.mapper.SdiPostsComponentMapper
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.pagefeature.SdiPageFeatureMapper
import app.sdi.posts.SdiContentPostsProtoData
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponent
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFullTextSearch
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PageStoryMapper @Inject constructor(
    private val sdiPageStorySideAttributesProtoEntityMapper: PageStorySideAttributesMapper,
    private val sdiPageStoryMenuAttributeTypesProtoEntityMapper: SdiPageStoryMenuAttributeListProtoEntityMapper,
    private val sdiContentPostsProtoEntityMapper: SdiPostsComponentMapper,
    private val sdiFeaturesProtoEntityMapper: SdiPageFeatureMapper,
    private val sdiPageCacheTimeProtoEntityMapper: PageCacheMapper,
    private val sdiContentsLoadIndexProtoEntityMapper: SdiContentLoadIndexMapper
) : Mapper<Triple<Service.GetPageResponse?, PrqlComponent, SdiTargetDescriptor>, SdiStoryContent.SdiStoryItemContent> {

    /**
     * The response may be null and is handed unchanged to the cache and feature mappers; the
     * component and descriptor are always read.
     */
    override fun mapFrom(from: Triple<Service.GetPageResponse?, PrqlComponent, SdiTargetDescriptor>): SdiStoryContent.SdiStoryItemContent {
        val (response, postComponent, targetDescriptor) = from
        // Used as an expression over an enum plus null, this when must list every constant, so a
        // new PrqlComponentType value fails compilation until it is given a branch here.
        val contentPostsProtoData = when (postComponent.type) {
            PrqlComponentType.PRQL_FEED -> {
                SdiContentPostsProtoData(
                    component = postComponent,
                    posts = postComponent.feed.postsList,
                    sideAttributesList = postComponent.feed.attributesList,
                    menuAttributesList = postComponent.feed.postAttributesList
                )
            }
            PrqlComponentType.PRQL_POSTS -> {
                SdiContentPostsProtoData(
                    component = postComponent,
                    posts = postComponent.posts.postsList,
                    sideAttributesList = postComponent.posts.attributesList,
                    menuAttributesList = postComponent.posts.postAttributesList
                )
            }
            // Full-text search is accepted only when its result type is POSTS; every other result
            // type falls to null and is rejected below. Side and menu attributes come from the
            // search message itself, not from its nested posts message.
            PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> {
                when (postComponent.fullTextSearch.type) {
                    PrqlFullTextSearch.FullTextSearchResultType.POSTS -> {
                        SdiContentPostsProtoData(
                            component = postComponent,
                            posts = postComponent.fullTextSearch.posts.postsList,
                            sideAttributesList = postComponent.fullTextSearch.feedAttributesList,
                            menuAttributesList = postComponent.fullTextSearch.postAttributesList
                        )
                    }
                    else -> null
                }
            }
            // The single post is wrapped in a one-element list so it travels the same list-based
            // path as the feed and posts branches.
            PrqlComponentType.PRQL_POST -> {
                SdiContentPostsProtoData(
                    component = postComponent,
                    posts = listOf(postComponent.post.post),
                    sideAttributesList = postComponent.post.attributesList,
                    menuAttributesList = postComponent.post.postAttributesList
                )
            }
            // Unlike the feed and posts branches, the category message is also passed on alongside
            // its posts and attribute lists.
            PrqlComponentType.PRQL_POSTS_CATEGORY -> {
                SdiContentPostsProtoData(
                    component = postComponent,
                    category = postComponent.category,
                    posts = postComponent.category.postsList,
                    sideAttributesList = postComponent.category.attributesList,
                    menuAttributesList = postComponent.category.postAttributesList
                )
            }
            PrqlComponentType.PRQL_USER_CONTENT -> {
                // Only the first element's category is read, and first() throws
                // NoSuchElementException when elementsList is empty; the user id is carried so
                // downstream mapping can use it.
                val category = postComponent.userContent.elementsList.first().category
                SdiContentPostsProtoData(
                    component = postComponent,
                    userId = postComponent.userContent.userId,
                    category = category,
                    posts = category.postsList,
                    sideAttributesList = category.attributesList,
                    menuAttributesList = category.postAttributesList
                )
            }
            // Every other component type, as well as a null type, has no post mapping and produces
            // null.
            PrqlComponentType.PRQL_PROFILE,
            PrqlComponentType.PRQL_POSTS_CATEGORIES,
            PrqlComponentType.PRQL_TAB,
            PrqlComponentType.PRQL_TABS,
            PrqlComponentType.PRQL_MULTI_BANNER,
            PrqlComponentType.PRQL_SIGNUP_BANNER,
            PrqlComponentType.PRQL_HEADER_COMPONENT,
            PrqlComponentType.PRQL_MEDIA_BANNER,
            PrqlComponentType.PRQL_MARKETPLACE_PRODUCT,
            PrqlComponentType.PRQL_MARKETPLACE_PACK,
            PrqlComponentType.PRQL_FOLLOWINGS,
            PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID,
            PrqlComponentType.PRQL_MAIN_BANNER,
            PrqlComponentType.PRQL_FX_CATEGORY,
            PrqlComponentType.PRQL_SUBSCRIPTIONS,
            PrqlComponentType.PRQL_COINS,
            PrqlComponentType.PRQL_SHOP_ACTION,
            PrqlComponentType.PRQL_EMPTY_ACTION,
            PrqlComponentType.PRQL_SHOP_ACTIONS,
            PrqlComponentType.PRQL_EDITOR_TOOLS_CAROUSEL,
            PrqlComponentType.UNRECOGNIZED,
            null -> {
                null
            }
        }
        // Throws IllegalArgumentException naming the offending type, for example PRQL_TAB, and
        // smart-casts the value to non-null for the calls that follow.
        requireNotNull(contentPostsProtoData) {
            "${postComponent.type} is not supported for SdiPageStoryFromComponentProtoEntityMapper"
        }
        // The returned entry's first value becomes the cache start time and its second the maximum
        // cache time in the result.
        val pageCacheMaxTimeEntity = sdiPageCacheTimeProtoEntityMapper.toCacheEntry(response)
        val contentPostsComponent = sdiContentPostsProtoEntityMapper.mapFrom(contentPostsProtoData)
        val sideAttributes = sdiPageStorySideAttributesProtoEntityMapper.mapFrom(contentPostsProtoData.sideAttributesList)
        val menuAttributes = sdiPageStoryMenuAttributeTypesProtoEntityMapper.mapFrom(contentPostsProtoData.menuAttributesList)
        // Features are derived from the descriptor paired with the possibly-null response, not
        // from the component.
        val features = sdiFeaturesProtoEntityMapper.mapFrom(targetDescriptor to response)
        // The load index is computed for a one-element list holding only this component.
        val componentsLoadIndex = sdiContentsLoadIndexProtoEntityMapper.mapFrom(listOf(postComponent))

        return SdiStoryContent.SdiStoryItemContent(
            cacheStartTimeMillis = pageCacheMaxTimeEntity.first,
            cacheMaxTimeMillis = pageCacheMaxTimeEntity.second,
            content = contentPostsComponent,
            sideAttributes = sideAttributes,
            menuAttributes = menuAttributes,
            features = features,
            componentsLoadIndex = componentsLoadIndex
        )
    }
}
