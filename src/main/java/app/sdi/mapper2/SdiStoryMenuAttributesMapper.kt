/*
 * Turns a page's component list into a map from a key of component id, optional category id and
 * optional user-content tab to the story-menu attribute types of that key's posts. mapFrom
 * switches on each component's type and picks which nested post-attribute list to read. It hands
 * each list to createComponentEntry or createEntry, which build the key and convert the attributes
 * through the injected attribute-list mapper. The user-content tab mapper is used only for
 * user-content components. The per-component results are flattened into a single map.
 */
package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import app.sdi.model.SdiListAttributeKeyEntity
import tormevio.UserContentTabTypeMapper

import javax.inject.Inject

/**
 * Маппер компонентов страницы в атрибуты StoryMenu постов, сгруппированные по компоненту, категории и вкладке
 **/
class SdiStoryMenuAttributesMapper @Inject constructor(
    private val sdiPageStoryMenuAttributeTypesProtoEntityMapper: SdiPageStoryMenuAttributeListProtoEntityMapper,
    private val sdiUserContentTabTypeProtoEntityMapper: UserContentTabTypeMapper,
) : Mapper<Messages.PrqlComponents, Map<@JvmSuppressWildcards SdiListAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>>> {

    /**
     * Each component yields a list of key/value pairs, or null when its type carries no post
     * attributes; mapNotNull drops the nulls and flatten joins the lists. Because toMap keeps the
     * last value for a repeated key, two components with the same uid and no category or tab leave
     * only the later one's attributes. The when is used as a value, so it must cover every enum
     * constant and null; a new component type will not compile until it is placed in a branch.
     */
    override fun mapFrom(from: Messages.PrqlComponents): Map<SdiListAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>> =
        from.componentsList.mapNotNull { component ->
            when (component.type) {
                Messages.PrqlComponentType.PRQL_POST -> listOf(
                    createComponentEntry(
                        componentId = component.uid,
                        attributes = component.post.postAttributesList
                    )
                )

                Messages.PrqlComponentType.PRQL_POSTS -> listOf(
                    createComponentEntry(
                        componentId = component.uid,
                        attributes = component.posts.postAttributesList
                    )
                )

                Messages.PrqlComponentType.PRQL_POSTS_CATEGORY -> listOf(
                    createComponentEntry(
                        componentId = component.uid,
                        attributes = component.category.postAttributesList,
                        categoryId = component.category.categoryRid
                    )
                )

                // A user-content component can give zero, one or many entries, one per category
                // found in its tab elements, and every entry is keyed with that element's tab
                // type.
                Messages.PrqlComponentType.PRQL_USER_CONTENT -> component.userContent.elementsList
                    .flatMap { tabElement ->
                        when {
                            // hasCategory is tested first, so an element that has both a single
                            // category and a category list is mapped only from the single
                            // category.
                            tabElement.hasCategory() -> listOf(
                                createEntry(
                                    componentId = component.uid,
                                    attributes = tabElement.category.postAttributesList,
                                    categoryId = tabElement.category.categoryRid,
                                    userTabTypeEntity = sdiUserContentTabTypeProtoEntityMapper.toUserContentTabType(tabElement.type)
                                )
                            )
                            // Each category in the list gets its own key sharing the component id
                            // and tab. For example, component "c1" whose element lists categories
                            // "a" and "b" gives keys (c1, a, tab) and (c1, b, tab).
                            tabElement.hasCategories() -> tabElement.categories.categoriesList
                                .map { category ->
                                    createEntry(
                                        componentId = component.uid,
                                        attributes = category.postAttributesList,
                                        categoryId = category.categoryRid,
                                        userTabTypeEntity = sdiUserContentTabTypeProtoEntityMapper.toUserContentTabType(tabElement.type)
                                    )
                                }
                            else -> emptyList()
                        }
                    }

                Messages.PrqlComponentType.PRQL_FEED -> listOf(
                    createComponentEntry(
                        componentId = component.uid,
                        attributes = component.feed.postAttributesList
                    )
                )

                // Only the banner's post target contributes attributes; the key has no category or
                // tab.
                Messages.PrqlComponentType.PRQL_MAIN_BANNER -> listOf(
                    createComponentEntry(
                        componentId = component.uid,
                        attributes = component.banner.target.postTarget.postAttributesList
                    )
                )

                // A full-text search component is mapped only when its result type is POSTS; the
                // invalid, unrecognized and null result types give no entry.
                Messages.PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> when(component.fullTextSearch.type) {
                    Messages.PrqlFullTextSearch.FullTextSearchResultType.POSTS -> listOf(
                        createComponentEntry(
                            componentId = component.uid,
                            attributes = component.fullTextSearch.postAttributesList
                        )
                    )
                    Messages.PrqlFullTextSearch.FullTextSearchResultType.FULL_TEXT_SEARCH_RESULT_TYPE_INVALID,
                    Messages.PrqlFullTextSearch.FullTextSearchResultType.UNRECOGNIZED,
                    null -> null
                }

                // These types produce no entry, so they never appear as keys in the result.
                Messages.PrqlComponentType.PRQL_POSTS_CATEGORIES,
                Messages.PrqlComponentType.PRQL_FOLLOWINGS,
                Messages.PrqlComponentType.PRQL_TAB,
                Messages.PrqlComponentType.PRQL_HEADER_COMPONENT,
                Messages.PrqlComponentType.PRQL_FX_CATEGORY,
                Messages.PrqlComponentType.PRQL_PROFILE,
                Messages.PrqlComponentType.PRQL_SIGNUP_BANNER,
                Messages.PrqlComponentType.PRQL_MULTI_BANNER,
                Messages.PrqlComponentType.PRQL_MEDIA_BANNER,
                Messages.PrqlComponentType.PRQL_EMPTY_ACTION,
                Messages.PrqlComponentType.PRQL_TABS,
                Messages.PrqlComponentType.PRQL_MARKETPLACE_PRODUCT,
                Messages.PrqlComponentType.PRQL_SUBSCRIPTIONS,
                Messages.PrqlComponentType.PRQL_COINS,
                Messages.PrqlComponentType.PRQL_SHOP_ACTION,
                Messages.PrqlComponentType.PRQL_MARKETPLACE_PACK,
                Messages.PrqlComponentType.PRQL_SHOP_ACTIONS,
                Messages.PrqlComponentType.PRQL_EDITOR_TOOLS_CAROUSEL,
                Messages.PrqlComponentType.UNRECOGNIZED,
                Messages.PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID,
                null -> null
            }
        }.flatten().toMap()

    /**
     * Used for components that are not split by tab, so the key's tab is always null; categoryId
     * stays null unless a category component passes it.
     */
    private fun createComponentEntry(
        componentId: String,
        attributes: List<Messages.PrqlPostAttribute>,
        categoryId: String? = null
    ): Pair<SdiListAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>> = createEntry(
        componentId = componentId,
        attributes = attributes,
        categoryId = categoryId,
        userTabTypeEntity = null
    )

    /**
     * The attribute list is converted as a whole by the injected mapper, and its result becomes
     * the map value for the key built from componentId, categoryId and the tab.
     */
    private fun createEntry(
        componentId: String,
        attributes: List<Messages.PrqlPostAttribute>,
        categoryId: String?,
        userTabTypeEntity: SdiUserContentTabTypeEntity?
    ): Pair<SdiListAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>> =
        SdiListAttributeKeyEntity(
            componentId = componentId,
            categoryId = categoryId,
            tab = userTabTypeEntity
        ) to sdiPageStoryMenuAttributeTypesProtoEntityMapper.mapFrom(attributes)
}
