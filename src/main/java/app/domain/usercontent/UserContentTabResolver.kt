/*
 * Filters which user content tabs are shown and picks the active one. Public posts are dropped
 * from the user's own content when the feed is disabled. The active tab is the one remembered for
 * this component, if it still has content. Otherwise it is the first sorted tab with content, or
 * null.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import sdi.listload.SdiListLoadStageAdditionalEntity
import java.util.concurrent.Callable

/**
 * Filters the user content tabs and resolves the active tab: the last active one if it is
 * still available, otherwise the first tab in sorted order that has content.
 */
internal class UserContentTabResolver(
    private val repository: SdiListUseCaseImpl,
    private val userContent: SdiComponent.UserContent,
    private val additional: SdiListLoadStageAdditionalEntity
) : Callable<Pair<SdiComponent.UserContent, SdiUserContentTabTypeEntity?>> {
    override fun call(): Pair<SdiComponent.UserContent, SdiUserContentTabTypeEntity?> {
        val userContentWithAvailableTabs = run {
            val filteredItems = userContent.items.filter { item ->
                when (item.type) {
                    // Public posts are kept for other users' content, and for own content only
                    // when the feed is enabled.
                    SdiUserContentTabTypeEntity.PUBLIC_POSTS ->
                        !userContent.isMyContent || repository.sdiFeedSharedUseCase.isFeedEnable()
                    SdiUserContentTabTypeEntity.PURCHASED, SdiUserContentTabTypeEntity.MY_PREQUELS -> true
                }
            }
            userContent.copy(items = filteredItems)
        }

        // The remembered tab is looked up by component id and kept only if hasContentTab accepts
        // it for the filtered content.
        val activeTab = additional.activeTabs[userContentWithAvailableTabs.componentId]
            ?.takeIf { repository.hasContentTab(userContentWithAvailableTabs, it) }
            ?: SdiUserContentTabTypeEntity.values().sortedWith(UserContentTabComparator<SdiUserContentTabTypeEntity>()).let { sortedTabs ->
                sortedTabs.firstOrNull {
                    when (it) {
                        // Public posts count only when the filtered items hold that tab with
                        // non-empty contents. The other tabs defer to hasContentTab. If nothing
                        // matches, a second pass checks every tab with hasContentTab alone.
                        SdiUserContentTabTypeEntity.PUBLIC_POSTS -> userContentWithAvailableTabs.items.find { item ->
                            item.type == it
                        }?.contents?.isNotEmpty() == true
                        SdiUserContentTabTypeEntity.MY_PREQUELS, SdiUserContentTabTypeEntity.PURCHASED ->
                            repository.hasContentTab(userContentWithAvailableTabs, it)
                    }
                }
                    ?: sortedTabs.firstOrNull { repository.hasContentTab(userContentWithAvailableTabs, it) }
            }

        return userContentWithAvailableTabs to activeTab
    }
}
