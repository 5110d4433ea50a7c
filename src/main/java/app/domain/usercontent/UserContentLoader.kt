/*
 * Builds the component list for the active tab of a user-content block. The first item whose type
 * matches the tab is used; no match, or null contents, gives an empty list. With a content source,
 * the contents pass through as they are. Without one, non-empty contents get createNewType from
 * the owner, and empty contents become a single placeholder.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model2.ContentSelector
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import java.util.concurrent.Callable

class UserContentLoader(
    private val contentSource: ContentSelector?,
    private val userContent: SdiComponent.UserContent,
    private val activeTab: SdiUserContentTabTypeEntity,
    private val owner: SdiListUseCaseImpl
) : Callable<List<SdiComponent>> {
    /**
     * Only the first item matching the tab counts; later items of the same type are ignored.
     */
    override fun call(): List<SdiComponent> = userContent.items
        .firstOrNull { item -> item.type == activeTab }
        ?.let { item ->
            item.contents
                ?.run {
                    // with a content source the contents are taken as they are
                    if (contentSource != null) {
                        // Here even an empty list is returned as is, with no placeholder.
                        this
                    } else if (isNotEmpty()) {
                        // The create type is computed once and shared by every copied component.
                        val createSelfieType = owner.getCreateNewType(
                            activeTab,
                            userContent.isMyContent
                        )

                        map {
                            it.copy(
                                viewParams = it.viewParams.copy(
                                    createNewType = createSelfieType
                                )
                            )
                        }
                    } else {
                        // Empty contents fall back to the item's own emptyContent. Without one,
                        // firstOrNull() finds no componentId and error() throws
                        // IllegalStateException.
                        listOf(
                            item.emptyContent ?: SdiComponent.EmptyContent(
                                this.firstOrNull()?.componentId
                                    ?: error("componentId must be not null"),
                                activeTab,
                                null,
                                null
                            )
                        )
                    }
                }
        } ?: emptyList()
}
