/*
 * Two key variants, by category or by component, each expose a uid string joining their fields; a
 * null tab or query adds nothing.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class ByIdKey {
    abstract val uid: String
    /**
     * uid is a constructor property, so it counts in equals and callers may pass their own value.
     */
    data class ByCategoryId(
        val categoryId: String,
        val query: String?,
        override val uid: String = categoryId + (query ?: ""),
    ) : ByIdKey()

    data class ByComponentId(
        val tab: SdiUserContentTabTypeEntity?,
        val componentId: String,
        val query: String?,
    ) : ByIdKey() {
        /**
         * Computed on each read and left out of equals; componentId "c1", no tab, query "x" yields
         * "c1x".
         */
        override val uid: String
            get() = componentId + (tab?.name ?: "") + (query ?: "")

        // Printed and hashed with componentId first, then tab and query.
        override fun toString(): String = "ByComponentId(componentId=$componentId, tab=$tab, query=$query)"

        override fun hashCode(): Int {
            var result = componentId.hashCode()
            result = result * 31 + (tab?.hashCode() ?: 0)
            result = result * 31 + (query?.hashCode() ?: 0)
            return result
        }
    }
}
