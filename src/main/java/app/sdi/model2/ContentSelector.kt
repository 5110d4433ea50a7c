/*
 * Describes which content to load next. It is either one component, narrowed by optional category,
 * cursor, search, tab and offset filters, or a page that follows the last component already shown.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList

sealed class ContentSelector {
    abstract val target: SdiTargetDescriptor

    /**
     * Only target, componentId and currentPostIds are required. The id list may be empty, and
     * every other filter can be null.
     */
    data class ByComponent(
        override val target: SdiTargetDescriptor,
        val componentId: String,
        val categoryId: String?,
        val fromId: String?,
        val search: String?,
        val userContentTab: SdiUserContentTabTypeEntity?,
        val followingsTab: SdiFollowingsProfileTypeEntity?,
        val offset: Int?,
        val currentPostIds: List<String>
    ): ContentSelector()

    /**
     * Narrows target to SdiTargetList, so page loading needs a list target rather than any
     * descriptor.
     */
    data class ByPage(
        override val target: SdiTargetList,
        val lastComponentId: String
    ): ContentSelector()
}
