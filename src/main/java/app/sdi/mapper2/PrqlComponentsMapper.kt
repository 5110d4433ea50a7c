/*
 * Builds a lookup from a key of tab type, component uid and category id to the mapped
 * side-attribute list of each page component. mapFrom branches on the component type to choose
 * which attribute list to read, and createEntry turns that list into a key/value pair. Each branch
 * yields a list of pairs or null, and the results are flattened into a single map. Component types
 * that carry no side attributes contribute nothing.
 */
package app.sdi.mapper2

import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStorySideAttributeEntity
import tormevio.UserContentTabTypeMapper
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import javax.inject.Inject

class PrqlComponentsMapper @Inject constructor(
    private val sdiPageStorySideAttributesProtoEntityMapper: PageStorySideAttributesMapper,
    private val sdiUserContentTabTypeProtoEntityMapper: UserContentTabTypeMapper
) : Mapper<Messages.PrqlComponents, Map<SdiListAttributeKeyEntity, List<SdiStorySideAttributeEntity>>> {

    /** Maps uid + PrqlFeedAttribute list + SdiUserContentTabTypeEntity to a Map entry */
    fun createEntry(
        uid: String,
        attributes: List<Messages.PrqlFeedAttribute>,
        categoryRid: String? = null,
        userContentTabType: SdiUserContentTabTypeEntity? = null,
    ) = SdiListAttributeKeyEntity(
        tab = userContentTabType,
        componentId = uid,
        categoryId = categoryRid
    ) to sdiPageStorySideAttributesProtoEntityMapper.mapFrom(attributes)

    /** Maps [Messages.PrqlComponents] to [Map] with additional information about section content */
    override fun mapFrom(from: Messages.PrqlComponents): Map<SdiListAttributeKeyEntity, List<SdiStorySideAttributeEntity>> {
        // Keys are built from uid, categoryRid and tab, so when two entries produce keys that
        // compare equal, toMap keeps the later value.
        return with(from.componentsList) {
            // A null from a branch drops the component through mapNotNull, while an empty list
            // disappears later in flatten, so both leave no trace in the map.
            mapNotNull { component ->
                when (component.type) {
                    // A banner's attributes sit on its nested post target, and like the other
                    // single-entry types it sets neither a category id nor a tab in its key.
                    Messages.PrqlComponentType.PRQL_MAIN_BANNER -> {
                        listOf(
                            createEntry(
                                uid = component.uid,
                                attributes = component.banner.target.postTarget.attributesList,
                            )
                        )
                    }
                    Messages.PrqlComponentType.PRQL_POST -> {
                        listOf(
                            createEntry(
                                uid = component.uid, attributes = component.post.attributesList,
                            )
                        )
                    }
                    Messages.PrqlComponentType.PRQL_FEED -> {
                        listOf(
                            createEntry(
                                uid = component.uid, attributes = component.feed.attributesList
                            )
                        )
                    }
                    Messages.PrqlComponentType.PRQL_POSTS -> {
                        listOf(
                            createEntry(
                                uid = component.uid, attributes = component.posts.attributesList
                            )
                        )
                    }
                    // Only this single-entry branch fills categoryRid, so components of this type
                    // with the same uid but different categories get distinct keys.
                    Messages.PrqlComponentType.PRQL_POSTS_CATEGORY -> {
                        listOf(
                            createEntry(
                                uid = component.uid,
                                attributes = component.category.attributesList,
                                categoryRid = component.category.categoryRid
                            )
                        )
                    }
                    Messages.PrqlComponentType.PRQL_USER_CONTENT -> {
                        // Each element adds zero, one or several entries, and an element with
                        // neither a category nor a categories list adds none, so this branch can
                        // yield an empty list.
                        buildList {
                            component.userContent.elementsList.onEach { element ->
                                if (element.hasCategory()) {
                                    // hasCategory is checked first, so an element that has both a
                                    // single category and a categories list only produces the
                                    // single-category entry.
                                    add(
                                        createEntry(
                                            uid = component.uid,
                                            attributes = element.category.attributesList,
                                            categoryRid = element.category.categoryRid,
                                            userContentTabType = element.type.let(
                                                sdiUserContentTabTypeProtoEntityMapper::toUserContentTabType
                                            )
                                        )
                                    )
                                } else if (element.hasCategories()) {
                                    // This adds one entry per category, all with the same uid and
                                    // tab type, so their keys differ only by categoryRid. For
                                    // example, two categories with rids "x" and "y" give two
                                    // entries, while a repeated rid leaves only the last one in
                                    // the map.
                                    addAll(element.categories.categoriesList.map { category ->
                                        createEntry(
                                            uid = component.uid,
                                            attributes = category.attributesList,
                                            categoryRid = category.categoryRid,
                                            userContentTabType = element.type.let(
                                                sdiUserContentTabTypeProtoEntityMapper::toUserContentTabType
                                            )
                                        )
                                    })
                                }
                            }
                        }
                    }
                    Messages.PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> {
                        // Only the POSTS result type produces an entry, and it reads
                        // feedAttributesList rather than an attributes list.
                        when (component.fullTextSearch.type) {
                            Messages.PrqlFullTextSearch.FullTextSearchResultType.POSTS -> {
                                listOf(
                                    createEntry(
                                        uid = component.uid,
                                        attributes = component.fullTextSearch.feedAttributesList,
                                    )
                                )
                            }
                            // Invalid, unrecognized or null result types return null, which
                            // removes the whole search component from the map.
                            Messages.PrqlFullTextSearch.FullTextSearchResultType.FULL_TEXT_SEARCH_RESULT_TYPE_INVALID,
                            Messages.PrqlFullTextSearch.FullTextSearchResultType.UNRECOGNIZED,
                            null -> null
                        }
                    }
                    // The when is used as a value and must cover every constant, so a new
                    // component type needs a branch here before this compiles. Each type listed
                    // here maps to null and gets no side-attribute entry.
                    Messages.PrqlComponentType.PRQL_MULTI_BANNER,
                    Messages.PrqlComponentType.PRQL_MARKETPLACE_PRODUCT,
                    Messages.PrqlComponentType.PRQL_FOLLOWINGS,
                    Messages.PrqlComponentType.PRQL_MEDIA_BANNER,
                    Messages.PrqlComponentType.PRQL_FX_CATEGORY,
                    Messages.PrqlComponentType.PRQL_PROFILE,
                    Messages.PrqlComponentType.PRQL_SIGNUP_BANNER,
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
                    Messages.PrqlComponentType.PRQL_EDITOR_TOOLS_CAROUSEL,
                    Messages.PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID,
                    Messages.PrqlComponentType.UNRECOGNIZED,
                    null -> null
                }
            }.flatten()
        }.toMap()
    }
}
