/*
 * Key identifying a list by component id, optional category id and optional tab; equals compares
 * all three fields.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

class SdiListAttributeKeyEntity(
    val tab: SdiUserContentTabTypeEntity?,
    val componentId: String,
    val categoryId: String?
) {
    /**
     * Hashes the concatenated strings, with nulls turned into empty strings, so equal keys always
     * hash equally; ids that split differently may collide, and equals still tells them apart.
     */
    override fun hashCode(): Int =
        (componentId + (categoryId ?: "") + (tab?.name ?: "")).hashCode()

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is SdiListAttributeKeyEntity -> false
            componentId != other.componentId -> false
            categoryId != other.categoryId -> false
            tab != other.tab -> false
            else -> true
        }

    override fun toString(): String =
        "SdiListAttributeKeyEntity(componentId=$componentId, categoryId=$categoryId, tab=$tab)"
}
