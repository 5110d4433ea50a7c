/*
 * Derives the keys for a component's list attributes, each paired with 0. Most component types
 * give a single key carrying only the component uid. A posts-category component adds its category
 * rid. A user-content component expands into one key per category of each element, tagged with
 * that element's tab type. All other types give null rather than an empty list.
 */
package app.sdi.mapper

import app.sdi.model.SdiListAttributeKeyEntity
import tormevio.UserContentTabTypeMapper
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType.*
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class UserContentComponentMapper @Inject constructor(
    private val sdiUserContentTabTypeProtoEntityMapper: UserContentTabTypeMapper,
) : Mapper<Messages.PrqlComponent, List<Pair<SdiListAttributeKeyEntity, Int>>?> {
    override fun mapFrom(from: Messages.PrqlComponent): List<Pair<SdiListAttributeKeyEntity, Int>>? {
        return when (from.type) {
            // These thirteen types share one key with no category and no tab.
            PRQL_FOLLOWINGS, PRQL_POST, PRQL_POSTS, PRQL_FEED, PRQL_MAIN_BANNER, PRQL_SIGNUP_BANNER,
            PRQL_MEDIA_BANNER, PRQL_FX_CATEGORY, PRQL_MULTI_BANNER, PRQL_EMPTY_ACTION, PRQL_FULL_TEXT_SEARCH, PRQL_PROFILE, PRQL_HEADER_COMPONENT -> {
                listOf(
                    Pair(
                        SdiListAttributeKeyEntity(
                            categoryId = null,
                            componentId = from.uid,
                            tab = null,
                        ),
                        0
                    )
                )
            }

            // The category is read without a presence check, and its rid becomes the key's
            // category id.
            PRQL_POSTS_CATEGORY -> {
                listOf(
                    Pair(
                        SdiListAttributeKeyEntity(
                            categoryId = from.category.categoryRid,
                            componentId = from.uid,
                            tab = null,
                        ),
                        0
                    )
                )
            }

            PRQL_USER_CONTENT -> {
                // Elements are visited in order, and the tab type is resolved for each element
                // before its categories are checked.
                mutableListOf<Pair<SdiListAttributeKeyEntity, Int>>().apply {
                    from.userContent.elementsList.forEach { element ->
                        val tabType = sdiUserContentTabTypeProtoEntityMapper.toUserContentTabType(element.type)
                        // hasCategory is tested first, so an element that has both a category and
                        // a category list contributes only the single category. An element with
                        // neither adds nothing, so this branch can return an empty list but never
                        // null.
                        when {
                            element.hasCategory() -> add(
                                Pair(
                                    SdiListAttributeKeyEntity(
                                        categoryId = element.category.categoryRid,
                                        componentId = from.uid,
                                        tab = tabType,
                                    ),
                                    0
                                )
                            )
                            // For example, an element with categories A and B adds two keys with
                            // the same uid and tab that differ only in category id.
                            element.hasCategories() -> addAll(
                                element.categories.categoriesList.map { category ->
                                    Pair(
                                        SdiListAttributeKeyEntity(
                                            categoryId = category.categoryRid,
                                            componentId = from.uid,
                                            tab = tabType,
                                        )
                                    , 0)
                                }
                            )
                        }
                    }
                }
            }
            else -> null
        }
    }
}
